package com.gardenor.esj;

/**
 * 所有资源索引类
*/
public final class R {

  private R() {}

  /**
   * 字符串资源索引类
   */
  public static final class string {
    /** 应用的名字 */
    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624202;
    public static int dcloud_permission_write_external_storage_message = 2131624203;

    private string() {}
  }

  /**
   * 图片、xml资源索引类
   */
  public static final class drawable {
    public static int icon = 2131165385;

    private drawable() {}
  }

  /**
   * style资源索引类
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131689637;
    /** Translucent */
    public static int DCloudTranslucentTheme = 2131689640;

    private style() {}
  }
}
