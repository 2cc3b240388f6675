/*
 * Declares the property schema and storage for a content object whose class name is "Number". Each
 * property has three parts: a static FContentField descriptor marked with @AContentField, a
 * protected instance field tagged with @AName, and a getter and setter pair. The descriptors and
 * the @AName tags use the same snake-case keys, so code that walks either set can pair a
 * descriptor with the Java field that holds its value. The two static isInstance overloads compare
 * a class name against CONTENT_NAME. The accessors do no checking or conversion: values pass
 * straight between caller and field, and the Boolean accessors box and unbox primitive fields.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * The class is abstract, so only subclasses can be created, even though every member declared here
 * is concrete. Sizes, positions, colors, resources and numeric limits are all held as String, so
 * any parsing or unit handling happens outside this class.
 */
public abstract class XBaseNumber extends XContentObject {
    // 类名
    public static final String CONTENT_NAME = "Number";

    // 字段定义
    @AContentField
    final static public FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

    @AContentField
    final static public FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

    /**
     * The data kind of each descriptor matches the Java type of its field below. Boolean
     * descriptors such as NOWRAP, VALID and DATA_SELECT are backed by primitive boolean fields,
     * and String descriptors by String fields. Keep the two in step when a descriptor's kind
     * changes.
     */
    @AContentField
    final static public FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "",
            "YYNY");

    @AContentField
    final static public FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

    /**
     * The last flag letter of this descriptor is N, where the plain properties above use "YYNY".
     * The nine display_* descriptors that follow name "display_mode" as their fourth argument.
     */
    @AContentField
    final static public FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

    /**
     * This is the first descriptor that fills the middle arguments: "display_mode", the letter
     * "V", then "Y". The display_* descriptors below use the same shape with the letters I, U, D,
     * S, P, Z, G and R. No two of them share a letter, and all of them carry the flags "YNNY".
     */
    @AContentField
    final static public FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y",
            "YNNY");

    @AContentField
    final static public FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y",
            "YNNY");

    @AContentField
    final static public FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G",
            "Y", "YNNY");

    @AContentField
    final static public FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y",
            "YNNY");

    /**
     * EDIT_MODE carries the flags "NYNN", which differ from DISPLAY_MODE's "YYNN" in the first
     * letter. The edit_* descriptors that follow refer back to it by its key "edit_mode".
     */
    @AContentField
    final static public FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

    /**
     * The edit_* descriptors reuse the display pattern, with "edit_mode" as the fourth argument
     * and the letters V, I, U, D and Z. Each letter is used once within this group.
     */
    @AContentField
    final static public FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

    @AContentField
    final static public FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y",
            "YNNY");

    @AContentField
    final static public FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y",
            "YNNY");

    @AContentField
    final static public FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y",
            "YNNY");

    @AContentField
    final static public FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

    /**
     * VERIFY_REQUIRE is grouped with the verify properties by name but passes empty middle
     * arguments, so it does not refer to "verify_mode" the way VERIFY_INSERT, VERIFY_UPDATE and
     * VERIFY_DELETE do.
     */
    @AContentField
    final static public FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

    /**
     * VERIFY_MODE has the same "NYNN" flags as EDIT_MODE. Three descriptors below refer to it,
     * with the letters I, U and D.
     */
    @AContentField
    final static public FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

    @AContentField
    final static public FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y",
            "YNNY");

    @AContentField
    final static public FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y",
            "YNNY");

    @AContentField
    final static public FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y",
            "YNNY");

    @AContentField
    final static public FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "",
            "YYNY");

    @AContentField
    final static public FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_SELECT = new FContentField("dataSelect", "data_select", EContentData.Boolean, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_EXPRESSION = new FContentField("dataExpression", "data_expression", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PICKER_SERVICE = new FContentField("pickerService", "picker_service", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PICKER_FRAME = new FContentField("pickerFrame", "picker_frame", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PICKER_FIELDS = new FContentField("pickerFields", "picker_fields", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PICKER_WHERE = new FContentField("pickerWhere", "picker_where", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField PICKER_ORDER = new FContentField("pickerOrder", "picker_order", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField ZOOM_FRAME = new FContentField("zoomFrame", "zoom_frame", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

    /**
     * The limits and precision are typed as String data, so nothing here parses them or checks
     * that min is below max. Storing "10" as the minimum and "5" as the maximum is accepted
     * without complaint.
     */
    @AContentField
    final static public FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

    @AContentField
    final static public FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

    @AName("valid")
    protected boolean _valid;

    /**
     * Like every String field here, _code is null until setCode runs. The getter returns that null
     * as is, with no fallback value.
     */
    @AName("code")
    protected String _code;

    @AName("name")
    protected String _name;

    @AName("label")
    protected String _label;

    @AName("type")
    protected String _type;

    @AName("attributes")
    protected String _attributes;

    @AName("nowrap")
    protected boolean _nowrap;

    @AName("left")
    protected String _left;

    @AName("top")
    protected String _top;

    @AName("right")
    protected String _right;

    @AName("bottom")
    protected String _bottom;

    @AName("location")
    protected String _location;

    @AName("width")
    protected String _width;

    @AName("height")
    protected String _height;

    @AName("size")
    protected String _size;

    @AName("anchor_cd")
    protected String _anchorCd;

    @AName("dock_cd")
    protected String _dockCd;

    @AName("align_cd")
    protected String _alignCd;

    @AName("padding")
    protected String _padding;

    @AName("margin")
    protected String _margin;

    @AName("border_inner")
    protected String _borderInner;

    @AName("border_outer")
    protected String _borderOuter;

    @AName("fore_color")
    protected String _foreColor;

    @AName("fore_font")
    protected String _foreFont;

    @AName("fore_resource")
    protected String _foreResource;

    @AName("back_color")
    protected String _backColor;

    @AName("back_font")
    protected String _backFont;

    @AName("back_resource")
    protected String _backResource;

    @AName("back_grid")
    protected String _backGrid;

    @AName("back_hover_color")
    protected String _backHoverColor;

    @AName("back_hover_resource")
    protected String _backHoverResource;

    @AName("back_hover_grid")
    protected String _backHoverGrid;

    @AName("linker")
    protected String _linker;

    @AName("hint")
    protected String _hint;

    /**
     * _displayMode is a free-form String. Its content is not checked against the letters used by
     * the display_* descriptors.
     */
    @AName("display_mode")
    protected String _displayMode;

    @AName("display_view")
    protected boolean _displayView;

    @AName("display_insert")
    protected boolean _displayInsert;

    @AName("display_update")
    protected boolean _displayUpdate;

    @AName("display_delete")
    protected boolean _displayDelete;

    @AName("display_search")
    protected String _displaySearch;

    @AName("display_picker")
    protected boolean _displayPicker;

    @AName("display_zoom")
    protected boolean _displayZoom;

    @AName("display_design")
    protected String _displayDesign;

    @AName("display_print")
    protected boolean _displayPrint;

    /**
     * As with the display group, setEditMode leaves _editView through _editZoom unchanged, and
     * setting any of those flags leaves _editMode unchanged.
     */
    @AName("edit_mode")
    protected String _editMode;

    @AName("edit_view")
    protected boolean _editView;

    @AName("edit_insert")
    protected boolean _editInsert;

    @AName("edit_update")
    protected boolean _editUpdate;

    @AName("edit_delete")
    protected boolean _editDelete;

    @AName("edit_zoom")
    protected String _editZoom;

    @AName("verify_require")
    protected String _verifyRequire;

    /**
     * _verifyMode and the three verify booleans are stored separately. Updating one never
     * recalculates the others.
     */
    @AName("verify_mode")
    protected String _verifyMode;

    @AName("verify_insert")
    protected boolean _verifyInsert;

    @AName("verify_update")
    protected boolean _verifyUpdate;

    @AName("verify_delete")
    protected boolean _verifyDelete;

    @AName("label_type_cd")
    protected String _labelTypeCd;

    @AName("label_position_cd")
    protected String _labelPositionCd;

    @AName("label_align_cd")
    protected String _labelAlignCd;

    @AName("label_icon")
    protected String _labelIcon;

    @AName("label_size")
    protected String _labelSize;

    @AName("label_color")
    protected String _labelColor;

    @AName("edit_size")
    protected String _editSize;

    @AName("data_name")
    protected String _dataName;

    @AName("data_select")
    protected boolean _dataSelect;

    @AName("data_type_cd")
    protected String _dataTypeCd;

    @AName("data_expression")
    protected String _dataExpression;

    @AName("data_value")
    protected String _dataValue;

    @AName("data_default")
    protected String _dataDefault;

    @AName("data_source")
    protected String _dataSource;

    @AName("picker_service")
    protected String _pickerService;

    @AName("picker_frame")
    protected String _pickerFrame;

    @AName("picker_fields")
    protected String _pickerFields;

    @AName("picker_where")
    protected String _pickerWhere;

    @AName("picker_order")
    protected String _pickerOrder;

    @AName("zoom_frame")
    protected String _zoomFrame;

    @AName("zoom_field")
    protected String _zoomField;

    @AName("value_min")
    protected String _valueMin;

    @AName("value_max")
    protected String _valueMax;

    @AName("value_precision")
    protected String _valuePrecision;

    @AName("input_size")
    protected String _inputSize;

    /**
     * Calling CONTENT_NAME.equals(name), rather than name.equals(...), makes a null argument
     * return false instead of throwing. The comparison is exact, so " Number" with a leading space
     * also returns false.
     */
    public static boolean isInstance(String name) {
        return CONTENT_NAME.equals(name);
    }

    /**
     * The name is read through xinstance.contentClass().name(), so a null xinstance throws
     * NullPointerException. Any XContentObject whose content class reports "Number" passes,
     * whether or not it extends XBaseNumber. This is a name test, not a Java type test.
     */
    public static boolean isInstance(XContentObject xinstance) {
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * The primitive field is autoboxed on return, so this getter never returns null. A newly
     * created object answers false.
     */
    public Boolean getValid() {
        return _valid;
    }

    /**
     * The argument is unboxed into a primitive boolean, so passing null throws
     * NullPointerException before the assignment and _valid keeps its old value. The other Boolean
     * setters in this class, such as setNowrap and setEditInsert, behave the same way.
     */
    public void setValid(Boolean value) {
        _valid = value;
    }

    /**
     * The String getters hand back the stored reference unchanged: null until set, and with no
     * trimming or defaulting. An empty string and null remain distinct results.
     */
    public String getCode() {
        return _code;
    }

    /**
     * The String setters store whatever they receive, including null and the empty string. Passing
     * null returns the property to its initial state.
     */
    public void setCode(String value) {
        _code = value;
    }

    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    public String getLabel() {
        return _label;
    }

    public void setLabel(String value) {
        _label = value;
    }

    public String getType() {
        return _type;
    }

    public void setType(String value) {
        _type = value;
    }

    public String getAttributes() {
        return _attributes;
    }

    public void setAttributes(String value) {
        _attributes = value;
    }

    /**
     * getNowrap boxes the primitive field, so it answers false, not null, when setNowrap has never
     * been called.
     */
    public Boolean getNowrap() {
        return _nowrap;
    }

    /**
     * Passing null here throws NullPointerException during unboxing, and _nowrap keeps its
     * previous value.
     */
    public void setNowrap(Boolean value) {
        _nowrap = value;
    }

    public String getLeft() {
        return _left;
    }

    public void setLeft(String value) {
        _left = value;
    }

    public String getTop() {
        return _top;
    }

    public void setTop(String value) {
        _top = value;
    }

    public String getRight() {
        return _right;
    }

    public void setRight(String value) {
        _right = value;
    }

    public String getBottom() {
        return _bottom;
    }

    public void setBottom(String value) {
        _bottom = value;
    }

    /**
     * _location is stored independently of _left, _top, _right and _bottom. Setting one never
     * updates the others, so they can describe different positions.
     */
    public String getLocation() {
        return _location;
    }

    public void setLocation(String value) {
        _location = value;
    }

    public String getWidth() {
        return _width;
    }

    public void setWidth(String value) {
        _width = value;
    }

    public String getHeight() {
        return _height;
    }

    public void setHeight(String value) {
        _height = value;
    }

    /**
     * _size is kept apart from _width and _height. A caller setting "100,20" as the size leaves
     * the width and height untouched.
     */
    public String getSize() {
        return _size;
    }

    public void setSize(String value) {
        _size = value;
    }

    public String getAnchorCd() {
        return _anchorCd;
    }

    public void setAnchorCd(String value) {
        _anchorCd = value;
    }

    public String getDockCd() {
        return _dockCd;
    }

    public void setDockCd(String value) {
        _dockCd = value;
    }

    public String getAlignCd() {
        return _alignCd;
    }

    public void setAlignCd(String value) {
        _alignCd = value;
    }

    public String getPadding() {
        return _padding;
    }

    public void setPadding(String value) {
        _padding = value;
    }

    public String getMargin() {
        return _margin;
    }

    public void setMargin(String value) {
        _margin = value;
    }

    public String getBorderInner() {
        return _borderInner;
    }

    public void setBorderInner(String value) {
        _borderInner = value;
    }

    public String getBorderOuter() {
        return _borderOuter;
    }

    public void setBorderOuter(String value) {
        _borderOuter = value;
    }

    public String getForeColor() {
        return _foreColor;
    }

    public void setForeColor(String value) {
        _foreColor = value;
    }

    public String getForeFont() {
        return _foreFont;
    }

    public void setForeFont(String value) {
        _foreFont = value;
    }

    public String getForeResource() {
        return _foreResource;
    }

    public void setForeResource(String value) {
        _foreResource = value;
    }

    /**
     * Colors are stored as text without format checks, so "#FF0000" and "red" are both accepted as
     * given.
     */
    public String getBackColor() {
        return _backColor;
    }

    public void setBackColor(String value) {
        _backColor = value;
    }

    public String getBackFont() {
        return _backFont;
    }

    public void setBackFont(String value) {
        _backFont = value;
    }

    public String getBackResource() {
        return _backResource;
    }

    public void setBackResource(String value) {
        _backResource = value;
    }

    public String getBackGrid() {
        return _backGrid;
    }

    public void setBackGrid(String value) {
        _backGrid = value;
    }

    /**
     * The hover properties are separate fields from the plain back_* properties. Nothing here
     * falls back from _backHoverColor to _backColor when the hover value is null.
     */
    public String getBackHoverColor() {
        return _backHoverColor;
    }

    public void setBackHoverColor(String value) {
        _backHoverColor = value;
    }

    public String getBackHoverResource() {
        return _backHoverResource;
    }

    public void setBackHoverResource(String value) {
        _backHoverResource = value;
    }

    public String getBackHoverGrid() {
        return _backHoverGrid;
    }

    public void setBackHoverGrid(String value) {
        _backHoverGrid = value;
    }

    public String getLinker() {
        return _linker;
    }

    public void setLinker(String value) {
        _linker = value;
    }

    public String getHint() {
        return _hint;
    }

    public void setHint(String value) {
        _hint = value;
    }

    /**
     * getDisplayMode returns whatever text was last set, or null. It is not derived from the
     * display_* boolean fields.
     */
    public String getDisplayMode() {
        return _displayMode;
    }

    public void setDisplayMode(String value) {
        _displayMode = value;
    }

    /**
     * The Boolean display flags read as false until they are set. Nothing in this class ties them to the
     * value of _displayMode, so the two can disagree.
     */
    public Boolean getDisplayView() {
        return _displayView;
    }

    public void setDisplayView(Boolean value) {
        _displayView = value;
    }

    public Boolean getDisplayInsert() {
        return _displayInsert;
    }

    public void setDisplayInsert(Boolean value) {
        _displayInsert = value;
    }

    public Boolean getDisplayUpdate() {
        return _displayUpdate;
    }

    public void setDisplayUpdate(Boolean value) {
        _displayUpdate = value;
    }

    public Boolean getDisplayDelete() {
        return _displayDelete;
    }

    public void setDisplayDelete(Boolean value) {
        _displayDelete = value;
    }

    /**
     * Unlike its neighbours, the search display property is backed by a String field and typed as
     * String data. It returns null, not false, until set.
     */
    public String getDisplaySearch() {
        return _displaySearch;
    }

    public void setDisplaySearch(String value) {
        _displaySearch = value;
    }

    public Boolean getDisplayPicker() {
        return _displayPicker;
    }

    public void setDisplayPicker(Boolean value) {
        _displayPicker = value;
    }

    public Boolean getDisplayZoom() {
        return _displayZoom;
    }

    public void setDisplayZoom(Boolean value) {
        _displayZoom = value;
    }

    /**
     * The design display property is likewise a String and stays null until setDisplayDesign runs.
     */
    public String getDisplayDesign() {
        return _displayDesign;
    }

    public void setDisplayDesign(String value) {
        _displayDesign = value;
    }

    public Boolean getDisplayPrint() {
        return _displayPrint;
    }

    public void setDisplayPrint(Boolean value) {
        _displayPrint = value;
    }

    /**
     * getEditMode returns the stored text. It is not built from _editView, _editInsert,
     * _editUpdate, _editDelete or _editZoom.
     */
    public String getEditMode() {
        return _editMode;
    }

    public void setEditMode(String value) {
        _editMode = value;
    }

    /**
     * The edit booleans box primitive fields, so they return false rather than null before their
     * setters run.
     */
    public Boolean getEditView() {
        return _editView;
    }

    public void setEditView(Boolean value) {
        _editView = value;
    }

    public Boolean getEditInsert() {
        return _editInsert;
    }

    public void setEditInsert(Boolean value) {
        _editInsert = value;
    }

    public Boolean getEditUpdate() {
        return _editUpdate;
    }

    public void setEditUpdate(Boolean value) {
        _editUpdate = value;
    }

    public Boolean getEditDelete() {
        return _editDelete;
    }

    public void setEditDelete(Boolean value) {
        _editDelete = value;
    }

    /**
     * _editZoom is a String field, unlike the other edit flags, so its getter can return null.
     */
    public String getEditZoom() {
        return _editZoom;
    }

    public void setEditZoom(String value) {
        _editZoom = value;
    }

    /**
     * _verifyRequire is held independently of _verifyMode and the verify booleans.
     */
    public String getVerifyRequire() {
        return _verifyRequire;
    }

    public void setVerifyRequire(String value) {
        _verifyRequire = value;
    }

    public String getVerifyMode() {
        return _verifyMode;
    }

    public void setVerifyMode(String value) {
        _verifyMode = value;
    }

    /**
     * The verify booleans read false until set. Their setters throw NullPointerException on a null
     * argument, as setValid does.
     */
    public Boolean getVerifyInsert() {
        return _verifyInsert;
    }

    public void setVerifyInsert(Boolean value) {
        _verifyInsert = value;
    }

    public Boolean getVerifyUpdate() {
        return _verifyUpdate;
    }

    public void setVerifyUpdate(Boolean value) {
        _verifyUpdate = value;
    }

    public Boolean getVerifyDelete() {
        return _verifyDelete;
    }

    public void setVerifyDelete(Boolean value) {
        _verifyDelete = value;
    }

    public String getLabelTypeCd() {
        return _labelTypeCd;
    }

    public void setLabelTypeCd(String value) {
        _labelTypeCd = value;
    }

    public String getLabelPositionCd() {
        return _labelPositionCd;
    }

    public void setLabelPositionCd(String value) {
        _labelPositionCd = value;
    }

    public String getLabelAlignCd() {
        return _labelAlignCd;
    }

    public void setLabelAlignCd(String value) {
        _labelAlignCd = value;
    }

    public String getLabelIcon() {
        return _labelIcon;
    }

    public void setLabelIcon(String value) {
        _labelIcon = value;
    }

    public String getLabelSize() {
        return _labelSize;
    }

    public void setLabelSize(String value) {
        _labelSize = value;
    }

    public String getLabelColor() {
        return _labelColor;
    }

    public void setLabelColor(String value) {
        _labelColor = value;
    }

    /**
     * _editSize is independent of _labelSize and _inputSize. Setting one size leaves the other two
     * as they were.
     */
    public String getEditSize() {
        return _editSize;
    }

    public void setEditSize(String value) {
        _editSize = value;
    }

    public String getDataName() {
        return _dataName;
    }

    public void setDataName(String value) {
        _dataName = value;
    }

    /**
     * _dataSelect is a primitive flag, so getDataSelect returns false, never null, on a fresh
     * object.
     */
    public Boolean getDataSelect() {
        return _dataSelect;
    }

    public void setDataSelect(Boolean value) {
        _dataSelect = value;
    }

    public String getDataTypeCd() {
        return _dataTypeCd;
    }

    public void setDataTypeCd(String value) {
        _dataTypeCd = value;
    }

    public String getDataExpression() {
        return _dataExpression;
    }

    public void setDataExpression(String value) {
        _dataExpression = value;
    }

    /**
     * _dataValue and _dataDefault are separate fields. getDataValue returns null when unset and
     * never substitutes _dataDefault in its place.
     */
    public String getDataValue() {
        return _dataValue;
    }

    public void setDataValue(String value) {
        _dataValue = value;
    }

    public String getDataDefault() {
        return _dataDefault;
    }

    public void setDataDefault(String value) {
        _dataDefault = value;
    }

    public String getDataSource() {
        return _dataSource;
    }

    public void setDataSource(String value) {
        _dataSource = value;
    }

    /**
     * The picker properties are plain text. The service, frame, field list, filter and ordering
     * are not validated or combined here.
     */
    public String getPickerService() {
        return _pickerService;
    }

    public void setPickerService(String value) {
        _pickerService = value;
    }

    public String getPickerFrame() {
        return _pickerFrame;
    }

    public void setPickerFrame(String value) {
        _pickerFrame = value;
    }

    public String getPickerFields() {
        return _pickerFields;
    }

    public void setPickerFields(String value) {
        _pickerFields = value;
    }

    /**
     * Filter and ordering text is stored verbatim, so whatever is passed to setPickerWhere or
     * setPickerOrder comes back unchanged from the getter.
     */
    public String getPickerWhere() {
        return _pickerWhere;
    }

    public void setPickerWhere(String value) {
        _pickerWhere = value;
    }

    public String getPickerOrder() {
        return _pickerOrder;
    }

    public void setPickerOrder(String value) {
        _pickerOrder = value;
    }

    /**
     * The zoom frame and zoom field are stored separately, and setting one does not require or
     * alter the other.
     */
    public String getZoomFrame() {
        return _zoomFrame;
    }

    public void setZoomFrame(String value) {
        _zoomFrame = value;
    }

    public String getZoomField() {
        return _zoomField;
    }

    public void setZoomField(String value) {
        _zoomField = value;
    }

    /**
     * The minimum comes back as the text that was set, for example "0.5". Any caller comparing it
     * with a number must parse it first.
     */
    public String getValueMin() {
        return _valueMin;
    }

    public void setValueMin(String value) {
        _valueMin = value;
    }

    public String getValueMax() {
        return _valueMax;
    }

    public void setValueMax(String value) {
        _valueMax = value;
    }

    /**
     * Precision is also text. A value such as "2" is not converted to an integer or range-checked,
     * so "-1" is stored as readily as "2".
     */
    public String getValuePrecision() {
        return _valuePrecision;
    }

    public void setValuePrecision(String value) {
        _valuePrecision = value;
    }

    public String getInputSize() {
        return _inputSize;
    }

    /**
     * _inputSize is stored separately from _size and _editSize. Like every String setter here, it
     * accepts null.
     */
    public void setInputSize(String value) {
        _inputSize = value;
    }

}
