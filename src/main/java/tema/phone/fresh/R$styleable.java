package tema.phone.fresh;

/**
 * Each int[] lists attribute IDs from R$attr in ascending order. Each Name_attr constant is that
 * attribute's index into its array, for use with the TypedArray returned by
 * obtainStyledAttributes. Offsets follow array position, not name order. In Icons, icon_name is
 * 0x7f010000, so Icons_icon_name is 0, Icons_icon is 1 and Icons_icon_type is 2. ThemeConfigs
 * covers entries 0x04 to 0x06 and skips 0x03, which belongs only to PageIndicator as its single
 * windowSize slot. ThemeInfo holds entries 0x07 to 0x0e, so ThemeInfo_id is 0 and
 * ThemeInfo_themeVersion is 7. The arrays and offsets must change together. If an attribute's ID
 * changes without reordering its array and renumbering the offsets, each index reads another
 * attribute's value.
 */
public final class R$styleable {
    /** Attributes that can be used with a Icons.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #Icons_icon}</code></td><td></td></tr>
       <tr><td><code>{@link #Icons_icon_name}</code></td><td></td></tr>
       <tr><td><code>{@link #Icons_icon_type}</code></td><td></td></tr>
       </table>
       @see #Icons_icon
       @see #Icons_icon_name
       @see #Icons_icon_type
     */
    public static final int[] Icons={
        0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#icon}
      attribute's value can be found in the {@link #Icons} array.
     */
    public static final int Icons_icon = 1;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#icon_name}
      attribute's value can be found in the {@link #Icons} array.
     */
    public static final int Icons_icon_name = 0;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#icon_type}
      attribute's value can be found in the {@link #Icons} array.
     */
    public static final int Icons_icon_type = 2;
    /** Attributes that can be used with a PageIndicator.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #PageIndicator_windowSize}</code></td><td></td></tr>
       </table>
       @see #PageIndicator_windowSize
     */
    public static final int[] PageIndicator={
        0x7f010003
    };
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#windowSize}
      attribute's value can be found in the {@link #PageIndicator} array.
     */
    public static final int PageIndicator_windowSize = 0;
    /** Attributes that can be used with a ThemeConfigs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ThemeConfigs_config_drawable}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeConfigs_config_name}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeConfigs_config_value}</code></td><td></td></tr>
       </table>
       @see #ThemeConfigs_config_drawable
       @see #ThemeConfigs_config_name
       @see #ThemeConfigs_config_value
     */
    public static final int[] ThemeConfigs={
        0x7f010004, 0x7f010005, 0x7f010006
    };
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#config_drawable}
      attribute's value can be found in the {@link #ThemeConfigs} array.
     */
    public static final int ThemeConfigs_config_drawable = 1;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#config_name}
      attribute's value can be found in the {@link #ThemeConfigs} array.
     */
    public static final int ThemeConfigs_config_name = 0;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#config_value}
      attribute's value can be found in the {@link #ThemeConfigs} array.
     */
    public static final int ThemeConfigs_config_value = 2;
    /** Attributes that can be used with a ThemeInfo.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ThemeInfo_author}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_id}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_name}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_src}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_themeVersion}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_uptime}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_version}</code></td><td></td></tr>
       <tr><td><code>{@link #ThemeInfo_versionName}</code></td><td></td></tr>
       </table>
       @see #ThemeInfo_author
       @see #ThemeInfo_id
       @see #ThemeInfo_name
       @see #ThemeInfo_src
       @see #ThemeInfo_themeVersion
       @see #ThemeInfo_uptime
       @see #ThemeInfo_version
       @see #ThemeInfo_versionName
     */
    public static final int[] ThemeInfo={
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
    };
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#author}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_author = 1;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#id}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_id = 0;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#name}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_name = 2;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#src}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_src = 6;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#themeVersion}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_themeVersion = 7;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#uptime}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_uptime = 3;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#version}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_version = 5;
    /**
      <p>This symbol is the offset where the {@link tema.phone.fresh.R$attr#versionName}
      attribute's value can be found in the {@link #ThemeInfo} array.
     */
    public static final int ThemeInfo_versionName = 4;
}
