/*
 * Declares an abstract content object whose content class is recognised by the name "ColumnNumber"
 * and which holds the settings of one column as plain fields. Static FContentField descriptors
 * tagged @AContentField list the settings, each with its camelCase name, its underscore name, its
 * data type and a four-character flag string. The protected instance fields carry @AName
 * annotations using the same underscore names. Two static isInstance checks compare a name, or an
 * object's content class name, against CONTENT_NAME. The remaining methods are getter and setter
 * pairs that read or write one field each, with no validation, conversion or cross-field update.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>数字列。</T>
//============================================================
public abstract class XBaseColumnNumber
      extends
         XContentObject{
   /**
    * Both isInstance overloads compare against this text with String.equals, so the match is exact
    * and case-sensitive: "ColumnNumber" matches, while "columnNumber" or "ColumnNumber " does not.
    * Editing this constant changes which names and content classes the class claims.
    */
   public static final String CONTENT_NAME     = "ColumnNumber";

   @AContentField
   public static final FContentField VALID                     = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * CODE, NAME and LABEL are plain String descriptors with the flag string "YYNY". Most
    * descriptors that neither belong to nor head a mode group use that same flag string.
    */
   @AContentField
   public static final FContentField CODE                      = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME                      = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL                     = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * TYPE is an ordinary String setting. Neither isInstance overload reads it; recognition goes
    * through the content class name instead.
    */
   @AContentField
   public static final FContentField TYPE                      = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * ATTRIBUTES is kept as one String. Nothing in this class splits or parses it into separate
    * entries.
    */
   @AContentField
   public static final FContentField ATTRIBUTES                = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /**
    * NOWRAP is one of the Boolean descriptors. Its instance field is a primitive boolean, so its
    * value is false until something assigns it.
    */
   @AContentField
   public static final FContentField NOWRAP                    = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * LEFT, TOP, RIGHT, BOTTOM, LOCATION, WIDTH, HEIGHT and SIZE are declared as String data rather
    * than numbers. A value such as "120" is stored as text, and this class enforces no unit and no
    * range.
    */
   @AContentField
   public static final FContentField LEFT                      = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField TOP                       = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField RIGHT                     = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BOTTOM                    = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOCATION                  = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WIDTH                     = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HEIGHT                    = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE                      = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * The three _CD descriptors pair a camelCase name ending in Cd with an underscore name ending
    * in _cd, such as "anchorCd" and "anchor_cd". They are String data, and this class keeps no
    * list of allowed codes.
    */
   @AContentField
   public static final FContentField ANCHOR_CD                 = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD                   = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD                  = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * PADDING, MARGIN and the two BORDER descriptors are single String values. Any per-side
    * breakdown, if present, lives inside the text and is not interpreted here.
    */
   @AContentField
   public static final FContentField PADDING                   = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN                    = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_INNER              = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER              = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * The FORE_ and BACK_ descriptors each hold one String. Nothing here checks that a color, font
    * or resource value is well formed.
    */
   @AContentField
   public static final FContentField FORE_COLOR                = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_FONT                 = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE             = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_COLOR                = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_FONT                 = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE             = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_GRID                 = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * The three BACK_HOVER_ descriptors are separate from BACK_COLOR, BACK_RESOURCE and BACK_GRID.
    * This class does not fall back from a hover value to its plain counterpart when the hover
    * value is unset.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR          = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE       = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID           = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * LINKER and HINT are free-form Strings with the ordinary "YYNY" flags.
    */
   @AContentField
   public static final FContentField LINKER                    = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT                      = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * DISPLAY_MODE heads the display group: the nine descriptors after it give "display_mode" as
    * their fourth argument. Its flag string is "YYNN", which differs both from the ordinary "YYNY"
    * and from the "YNNY" that each group member carries.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE              = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * A group member passes the parent's underscore name, a single letter and "Y" as its fourth to
    * sixth arguments; here those are "display_mode", "V" and "Y". Within the display group the
    * letters V, I, U, D, S, P, Z, G and R are all different, so no two members share a letter
    * under the same parent.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW              = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_INSERT            = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_UPDATE            = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_DELETE            = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /**
    * DISPLAY_SEARCH uses the letter "S" and is typed EContentData.String, unlike the Boolean type
    * of most display members. This matches its String field and its String accessors.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH            = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PICKER            = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_ZOOM              = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /**
    * DISPLAY_DESIGN uses the letter "G". Like DISPLAY_SEARCH it is String data, and its field and
    * accessors are String as well.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN            = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PRINT             = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   /**
    * EDIT_MODE heads the edit group, whose five members give "edit_mode" with the letters V, I, U,
    * D and Z. Its flags are "NYNN", starting with N where DISPLAY_MODE's start with Y. The same
    * letters recur in the display group, but there they are paired with "display_mode".
    */
   @AContentField
   public static final FContentField EDIT_MODE                 = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   @AContentField
   public static final FContentField EDIT_VIEW                 = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_INSERT               = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_UPDATE               = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE               = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * EDIT_ZOOM carries the letter "Z" under "edit_mode" and is String data. It is the only edit
    * member without a boolean field.
    */
   @AContentField
   public static final FContentField EDIT_ZOOM                 = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   /**
    * VERIFY_REQUIRE shares the verify prefix but is not part of the verify group. Its fourth to
    * sixth arguments are empty and its flags are the ordinary "YYNY".
    */
   @AContentField
   public static final FContentField VERIFY_REQUIRE            = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   /**
    * VERIFY_MODE heads the verify group of three Boolean members with the letters I, U and D. Its
    * flag string is "NYNN", the same as EDIT_MODE's.
    */
   @AContentField
   public static final FContentField VERIFY_MODE               = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   @AContentField
   public static final FContentField VERIFY_INSERT             = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE             = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE             = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /**
    * The six LABEL_ descriptors hold the label's type code, position code, align code, icon, size
    * and color, all as String data with "YYNY" flags.
    */
   @AContentField
   public static final FContentField LABEL_TYPE_CD             = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_POSITION_CD         = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_ALIGN_CD            = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_ICON                = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_SIZE                = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_COLOR               = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   /**
    * OPTION_FIXED is declared as String data, not Boolean, so its accessors pass text through
    * unchanged.
    */
   @AContentField
   public static final FContentField OPTION_FIXED              = new FContentField("optionFixed", "option_fixed", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_SELECT is the only Boolean among the DATA_ descriptors. DATA_NAME, DATA_TYPE_CD,
    * DATA_EXPRESSION, DATA_VALUE, DATA_DEFAULT and DATA_SOURCE are all String.
    */
   @AContentField
   public static final FContentField DATA_NAME                 = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_SELECT               = new FContentField("dataSelect", "data_select", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_TYPE_CD              = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_EXPRESSION is only stored. Nothing in this class evaluates it or checks its syntax.
    */
   @AContentField
   public static final FContentField DATA_EXPRESSION           = new FContentField("dataExpression", "data_expression", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_VALUE                = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_DEFAULT              = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_SOURCE               = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   /**
    * The five PICKER_ descriptors (service, frame, fields, where, order) are independent Strings.
    * The fields, where and order values are kept as unparsed text.
    */
   @AContentField
   public static final FContentField PICKER_SERVICE            = new FContentField("pickerService", "picker_service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PICKER_FRAME              = new FContentField("pickerFrame", "picker_frame", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PICKER_FIELDS             = new FContentField("pickerFields", "picker_fields", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PICKER_WHERE              = new FContentField("pickerWhere", "picker_where", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PICKER_ORDER              = new FContentField("pickerOrder", "picker_order", EContentData.String, "", "", "", "YYNY");

   /**
    * ZOOM_FRAME and ZOOM_FIELD are ordinary String settings with "YYNY" flags. They are not tied
    * to the "Z" letter members of the display or edit groups.
    */
   @AContentField
   public static final FContentField ZOOM_FRAME                = new FContentField("zoomFrame", "zoom_frame", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ZOOM_FIELD                = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   /**
    * VALUE_MIN, VALUE_MAX and VALUE_PRECISION are declared as String data, and the class compares
    * nothing. A minimum of "10" with a maximum of "5", or a precision of "-1", is accepted
    * unchanged.
    */
   @AContentField
   public static final FContentField VALUE_MIN                 = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_MAX                 = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_PRECISION           = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   /**
    * The instance fields mirror the descriptors one for one and in the same order, each annotated
    * with the descriptor's underscore name. An EContentData.Boolean descriptor pairs with a
    * primitive boolean field, and an EContentData.String descriptor pairs with a String field.
    * Boolean fields start as false and String fields start as null. Because the fields are
    * protected, subclasses can write them directly without going through the setters.
    */
   @AName("valid")
   protected boolean                 _valid;

   @AName("code")
   protected String                  _code;

   @AName("name")
   protected String                  _name;

   @AName("label")
   protected String                  _label;

   @AName("type")
   protected String                  _type;

   @AName("attributes")
   protected String                  _attributes;

   /**
    * Primitive boolean, so _nowrap cannot be null and reads as false until it is assigned.
    */
   @AName("nowrap")
   protected boolean                 _nowrap;

   @AName("left")
   protected String                  _left;

   @AName("top")
   protected String                  _top;

   @AName("right")
   protected String                  _right;

   @AName("bottom")
   protected String                  _bottom;

   @AName("location")
   protected String                  _location;

   @AName("width")
   protected String                  _width;

   @AName("height")
   protected String                  _height;

   @AName("size")
   protected String                  _size;

   /**
    * Field names use camelCase, as in _anchorCd, while the annotation uses the underscore form
    * "anchor_cd", the same as the second argument of ANCHOR_CD.
    */
   @AName("anchor_cd")
   protected String                  _anchorCd;

   @AName("dock_cd")
   protected String                  _dockCd;

   @AName("align_cd")
   protected String                  _alignCd;

   @AName("padding")
   protected String                  _padding;

   @AName("margin")
   protected String                  _margin;

   @AName("border_inner")
   protected String                  _borderInner;

   @AName("border_outer")
   protected String                  _borderOuter;

   @AName("fore_color")
   protected String                  _foreColor;

   @AName("fore_font")
   protected String                  _foreFont;

   @AName("fore_resource")
   protected String                  _foreResource;

   @AName("back_color")
   protected String                  _backColor;

   @AName("back_font")
   protected String                  _backFont;

   @AName("back_resource")
   protected String                  _backResource;

   @AName("back_grid")
   protected String                  _backGrid;

   @AName("back_hover_color")
   protected String                  _backHoverColor;

   @AName("back_hover_resource")
   protected String                  _backHoverResource;

   @AName("back_hover_grid")
   protected String                  _backHoverGrid;

   @AName("linker")
   protected String                  _linker;

   @AName("hint")
   protected String                  _hint;

   /**
    * _displayMode is stored on its own. The display booleans below are separate fields, and no
    * method in this class rebuilds one side from the other. For example, setting _displayView to
    * true leaves _displayMode exactly as it was.
    */
   @AName("display_mode")
   protected String                  _displayMode;

   @AName("display_view")
   protected boolean                 _displayView;

   @AName("display_insert")
   protected boolean                 _displayInsert;

   @AName("display_update")
   protected boolean                 _displayUpdate;

   @AName("display_delete")
   protected boolean                 _displayDelete;

   /**
    * _displaySearch is a String and may be null, whereas the neighbouring display fields are
    * booleans that default to false.
    */
   @AName("display_search")
   protected String                  _displaySearch;

   @AName("display_picker")
   protected boolean                 _displayPicker;

   @AName("display_zoom")
   protected boolean                 _displayZoom;

   @AName("display_design")
   protected String                  _displayDesign;

   @AName("display_print")
   protected boolean                 _displayPrint;

   /**
    * _editMode and the edit booleans after it are likewise independent; changing one does not
    * touch the others.
    */
   @AName("edit_mode")
   protected String                  _editMode;

   @AName("edit_view")
   protected boolean                 _editView;

   @AName("edit_insert")
   protected boolean                 _editInsert;

   @AName("edit_update")
   protected boolean                 _editUpdate;

   @AName("edit_delete")
   protected boolean                 _editDelete;

   @AName("edit_zoom")
   protected String                  _editZoom;

   @AName("verify_require")
   protected String                  _verifyRequire;

   /**
    * _verifyMode has the same relation to _verifyInsert, _verifyUpdate and _verifyDelete as
    * _editMode has to the edit booleans. No synchronisation happens in this class.
    */
   @AName("verify_mode")
   protected String                  _verifyMode;

   @AName("verify_insert")
   protected boolean                 _verifyInsert;

   @AName("verify_update")
   protected boolean                 _verifyUpdate;

   @AName("verify_delete")
   protected boolean                 _verifyDelete;

   @AName("label_type_cd")
   protected String                  _labelTypeCd;

   @AName("label_position_cd")
   protected String                  _labelPositionCd;

   @AName("label_align_cd")
   protected String                  _labelAlignCd;

   @AName("label_icon")
   protected String                  _labelIcon;

   @AName("label_size")
   protected String                  _labelSize;

   @AName("label_color")
   protected String                  _labelColor;

   @AName("option_fixed")
   protected String                  _optionFixed;

   @AName("data_name")
   protected String                  _dataName;

   /**
    * _dataSelect is the only boolean among the data fields and defaults to false.
    */
   @AName("data_select")
   protected boolean                 _dataSelect;

   @AName("data_type_cd")
   protected String                  _dataTypeCd;

   @AName("data_expression")
   protected String                  _dataExpression;

   @AName("data_value")
   protected String                  _dataValue;

   @AName("data_default")
   protected String                  _dataDefault;

   @AName("data_source")
   protected String                  _dataSource;

   @AName("picker_service")
   protected String                  _pickerService;

   @AName("picker_frame")
   protected String                  _pickerFrame;

   @AName("picker_fields")
   protected String                  _pickerFields;

   @AName("picker_where")
   protected String                  _pickerWhere;

   @AName("picker_order")
   protected String                  _pickerOrder;

   @AName("zoom_frame")
   protected String                  _zoomFrame;

   @AName("zoom_field")
   protected String                  _zoomField;

   /**
    * _valueMin, _valueMax and _valuePrecision hold text. Any numeric use requires parsing by the
    * caller, which must handle null and non-numeric content.
    */
   @AName("value_min")
   protected String                  _valueMin;

   @AName("value_max")
   protected String                  _valueMax;

   @AName("value_precision")
   protected String                  _valuePrecision;

   //============================================================
   // <T>判断是否类型。</T>
   //
   // @param name 名称
   // @return 是否类型
   //============================================================
   public static boolean isInstance(String name){
      // The call is made on the constant, so a null name gives false instead of throwing.
      // "ColumnNumber" returns true; "COLUMNNUMBER" returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否类型。</T>
   //
   // @param xinstance 实例
   // @return 是否类型
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Only the name of the object's content class is compared; the object's own _type and _name
      // fields are ignored. A null xinstance throws NullPointerException at the contentClass call.
      // A content class whose name is null simply yields false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得VALID</T>
   // <P>属性：valid。</P>
   //
   // @return VALID
   //============================================================
   public Boolean getValid(){
      // The primitive _valid is boxed on return, so the result is never null; before any
      // assignment it is false.
      return _valid;
   }

   //============================================================
   // <T>设置VALID</T>
   // <P>属性：valid。</P>
   //
   // @param value VALID
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is unboxed before the store. A null argument therefore throws
      // NullPointerException, and _valid keeps its previous value.
      _valid = value;
   }

   //============================================================
   // <T>获得CODE</T>
   // <P>属性：code。</P>
   //
   // @return CODE
   //============================================================
   public String getCode(){
      // Returns the stored reference as is. The result is null until setCode or a subclass assigns
      // the field, and no default code is supplied.
      return _code;
   }

   //============================================================
   // <T>设置CODE</T>
   // <P>属性：code。</P>
   //
   // @param value CODE
   //============================================================
   public void setCode(String value){
      // No trimming, emptiness check or uniqueness check is made. Both "" and null are stored, and
      // each call overwrites the previous value.
      _code = value;
   }

   //============================================================
   // <T>获得NAME</T>
   // <P>属性：name。</P>
   //
   // @return NAME
   //============================================================
   public String getName(){
      // This is the object's own name setting, separate from CONTENT_NAME; isInstance never reads
      // it.
      return _name;
   }

   //============================================================
   // <T>设置NAME</T>
   // <P>属性：name。</P>
   //
   // @param value NAME
   //============================================================
   public void setName(String value){
      // Any String, including null, replaces the current name without checks.
      _name = value;
   }

   //============================================================
   // <T>获得LABEL</T>
   // <P>属性：label。</P>
   //
   // @return LABEL
   //============================================================
   public String getLabel(){
      // Returns the label text exactly as stored, which is null if it was never set.
      return _label;
   }

   //============================================================
   // <T>设置LABEL</T>
   // <P>属性：label。</P>
   //
   // @param value LABEL
   //============================================================
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获得TYPE</T>
   // <P>属性：type。</P>
   //
   // @return TYPE
   //============================================================
   public String getType(){
      // Returns the TYPE setting, which plays no part in isInstance.
      return _type;
   }

   //============================================================
   // <T>设置TYPE</T>
   // <P>属性：type。</P>
   //
   // @param value TYPE
   //============================================================
   public void setType(String value){
      // Changing the type here does not change the content class name that
      // isInstance(XContentObject) compares.
      _type = value;
   }

   //============================================================
   // <T>获得ATTRIBUTES</T>
   // <P>属性：attributes。</P>
   //
   // @return ATTRIBUTES
   //============================================================
   public String getAttributes(){
      // The attributes come back as the single string that was stored, unsplit.
      return _attributes;
   }

   //============================================================
   // <T>设置ATTRIBUTES</T>
   // <P>属性：attributes。</P>
   //
   // @param value ATTRIBUTES
   //============================================================
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得NOWRAP</T>
   // <P>属性：nowrap。</P>
   //
   // @return NOWRAP
   //============================================================
   public Boolean getNowrap(){
      // Boxes _nowrap, so callers get false rather than null when it was never set.
      return _nowrap;
   }

   //============================================================
   // <T>设置NOWRAP</T>
   // <P>属性：nowrap。</P>
   //
   // @param value NOWRAP
   //============================================================
   public void setNowrap(Boolean value){
      // Null cannot be stored: unboxing throws NullPointerException before _nowrap changes.
      _nowrap = value;
   }

   //============================================================
   // <T>获得LEFT</T>
   // <P>属性：left。</P>
   //
   // @return LEFT
   //============================================================
   public String getLeft(){
      // Position and size getters return text. A caller needing a number must parse it and deal
      // with null, "" or non-numeric content itself.
      return _left;
   }

   //============================================================
   // <T>设置LEFT</T>
   // <P>属性：left。</P>
   //
   // @param value LEFT
   //============================================================
   public void setLeft(String value){
      // Stores the text unchanged; "10" and "10px" are both accepted and kept as given.
      _left = value;
   }

   //============================================================
   // <T>获得TOP</T>
   // <P>属性：top。</P>
   //
   // @return TOP
   //============================================================
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置TOP</T>
   // <P>属性：top。</P>
   //
   // @param value TOP
   //============================================================
   public void setTop(String value){
      _top = value;
   }

   //============================================================
   // <T>获得RIGHT</T>
   // <P>属性：right。</P>
   //
   // @return RIGHT
   //============================================================
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置RIGHT</T>
   // <P>属性：right。</P>
   //
   // @param value RIGHT
   //============================================================
   public void setRight(String value){
      _right = value;
   }

   //============================================================
   // <T>获得BOTTOM</T>
   // <P>属性：bottom。</P>
   //
   // @return BOTTOM
   //============================================================
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置BOTTOM</T>
   // <P>属性：bottom。</P>
   //
   // @param value BOTTOM
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得LOCATION</T>
   // <P>属性：location。</P>
   //
   // @return LOCATION
   //============================================================
   public String getLocation(){
      // The location is one String and is not split into coordinates here.
      return _location;
   }

   //============================================================
   // <T>设置LOCATION</T>
   // <P>属性：location。</P>
   //
   // @param value LOCATION
   //============================================================
   public void setLocation(String value){
      _location = value;
   }

   //============================================================
   // <T>获得WIDTH</T>
   // <P>属性：width。</P>
   //
   // @return WIDTH
   //============================================================
   public String getWidth(){
      // Width comes back exactly as set, whether it reads like a number, a percentage or something
      // else.
      return _width;
   }

   //============================================================
   // <T>设置WIDTH</T>
   // <P>属性：width。</P>
   //
   // @param value WIDTH
   //============================================================
   public void setWidth(String value){
      // No conversion or bounds check is made, so "-5" or "abc" is stored as readily as "200".
      _width = value;
   }

   //============================================================
   // <T>获得HEIGHT</T>
   // <P>属性：height。</P>
   //
   // @return HEIGHT
   //============================================================
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置HEIGHT</T>
   // <P>属性：height。</P>
   //
   // @param value HEIGHT
   //============================================================
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得SIZE</T>
   // <P>属性：size。</P>
   //
   // @return SIZE
   //============================================================
   public String getSize(){
      // SIZE is held separately from _width and _height; setting one of them does not update this
      // value.
      return _size;
   }

   //============================================================
   // <T>设置SIZE</T>
   // <P>属性：size。</P>
   //
   // @param value SIZE
   //============================================================
   public void setSize(String value){
      _size = value;
   }

   //============================================================
   // <T>获得ANCHOR_CD</T>
   // <P>属性：anchor_cd。</P>
   //
   // @return ANCHOR_CD
   //============================================================
   public String getAnchorCd(){
      // Returns the anchor code unchanged; the class holds no list of valid codes to check it
      // against.
      return _anchorCd;
   }

   //============================================================
   // <T>设置ANCHOR_CD</T>
   // <P>属性：anchor_cd。</P>
   //
   // @param value ANCHOR_CD
   //============================================================
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   //============================================================
   // <T>获得DOCK_CD</T>
   // <P>属性：dock_cd。</P>
   //
   // @return DOCK_CD
   //============================================================
   public String getDockCd(){
      return _dockCd;
   }

   //============================================================
   // <T>设置DOCK_CD</T>
   // <P>属性：dock_cd。</P>
   //
   // @param value DOCK_CD
   //============================================================
   public void setDockCd(String value){
      // The dock code is stored as given. It is independent of _anchorCd and _alignCd, and none of
      // them adjusts the others.
      _dockCd = value;
   }

   //============================================================
   // <T>获得ALIGN_CD</T>
   // <P>属性：align_cd。</P>
   //
   // @return ALIGN_CD
   //============================================================
   public String getAlignCd(){
      return _alignCd;
   }

   //============================================================
   // <T>设置ALIGN_CD</T>
   // <P>属性：align_cd。</P>
   //
   // @param value ALIGN_CD
   //============================================================
   public void setAlignCd(String value){
      _alignCd = value;
   }

   //============================================================
   // <T>获得PADDING</T>
   // <P>属性：padding。</P>
   //
   // @return PADDING
   //============================================================
   public String getPadding(){
      // Padding is returned as one string, exactly as it was set.
      return _padding;
   }

   //============================================================
   // <T>设置PADDING</T>
   // <P>属性：padding。</P>
   //
   // @param value PADDING
   //============================================================
   public void setPadding(String value){
      _padding = value;
   }

   //============================================================
   // <T>获得MARGIN</T>
   // <P>属性：margin。</P>
   //
   // @return MARGIN
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置MARGIN</T>
   // <P>属性：margin。</P>
   //
   // @param value MARGIN
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }

   //============================================================
   // <T>获得BORDER_INNER</T>
   // <P>属性：border_inner。</P>
   //
   // @return BORDER_INNER
   //============================================================
   public String getBorderInner(){
      return _borderInner;
   }

   //============================================================
   // <T>设置BORDER_INNER</T>
   // <P>属性：border_inner。</P>
   //
   // @param value BORDER_INNER
   //============================================================
   public void setBorderInner(String value){
      // The inner and outer border settings are separate fields; setting one leaves the other
      // unchanged.
      _borderInner = value;
   }

   //============================================================
   // <T>获得BORDER_OUTER</T>
   // <P>属性：border_outer。</P>
   //
   // @return BORDER_OUTER
   //============================================================
   public String getBorderOuter(){
      return _borderOuter;
   }

   //============================================================
   // <T>设置BORDER_OUTER</T>
   // <P>属性：border_outer。</P>
   //
   // @param value BORDER_OUTER
   //============================================================
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   //============================================================
   // <T>获得FORE_COLOR</T>
   // <P>属性：fore_color。</P>
   //
   // @return FORE_COLOR
   //============================================================
   public String getForeColor(){
      // Foreground color text is returned without interpretation.
      return _foreColor;
   }

   //============================================================
   // <T>设置FORE_COLOR</T>
   // <P>属性：fore_color。</P>
   //
   // @param value FORE_COLOR
   //============================================================
   public void setForeColor(String value){
      _foreColor = value;
   }

   //============================================================
   // <T>获得FORE_FONT</T>
   // <P>属性：fore_font。</P>
   //
   // @return FORE_FONT
   //============================================================
   public String getForeFont(){
      return _foreFont;
   }

   //============================================================
   // <T>设置FORE_FONT</T>
   // <P>属性：fore_font。</P>
   //
   // @param value FORE_FONT
   //============================================================
   public void setForeFont(String value){
      _foreFont = value;
   }

   //============================================================
   // <T>获得FORE_RESOURCE</T>
   // <P>属性：fore_resource。</P>
   //
   // @return FORE_RESOURCE
   //============================================================
   public String getForeResource(){
      return _foreResource;
   }

   //============================================================
   // <T>设置FORE_RESOURCE</T>
   // <P>属性：fore_resource。</P>
   //
   // @param value FORE_RESOURCE
   //============================================================
   public void setForeResource(String value){
      _foreResource = value;
   }

   //============================================================
   // <T>获得BACK_COLOR</T>
   // <P>属性：back_color。</P>
   //
   // @return BACK_COLOR
   //============================================================
   public String getBackColor(){
      // The background color is independent of the hover color; each getter reads only its own
      // field.
      return _backColor;
   }

   //============================================================
   // <T>设置BACK_COLOR</T>
   // <P>属性：back_color。</P>
   //
   // @param value BACK_COLOR
   //============================================================
   public void setBackColor(String value){
      _backColor = value;
   }

   //============================================================
   // <T>获得BACK_FONT</T>
   // <P>属性：back_font。</P>
   //
   // @return BACK_FONT
   //============================================================
   public String getBackFont(){
      return _backFont;
   }

   //============================================================
   // <T>设置BACK_FONT</T>
   // <P>属性：back_font。</P>
   //
   // @param value BACK_FONT
   //============================================================
   public void setBackFont(String value){
      _backFont = value;
   }

   //============================================================
   // <T>获得BACK_RESOURCE</T>
   // <P>属性：back_resource。</P>
   //
   // @return BACK_RESOURCE
   //============================================================
   public String getBackResource(){
      return _backResource;
   }

   //============================================================
   // <T>设置BACK_RESOURCE</T>
   // <P>属性：back_resource。</P>
   //
   // @param value BACK_RESOURCE
   //============================================================
   public void setBackResource(String value){
      _backResource = value;
   }

   //============================================================
   // <T>获得BACK_GRID</T>
   // <P>属性：back_grid。</P>
   //
   // @return BACK_GRID
   //============================================================
   public String getBackGrid(){
      return _backGrid;
   }

   //============================================================
   // <T>设置BACK_GRID</T>
   // <P>属性：back_grid。</P>
   //
   // @param value BACK_GRID
   //============================================================
   public void setBackGrid(String value){
      _backGrid = value;
   }

   //============================================================
   // <T>获得BACK_HOVER_COLOR</T>
   // <P>属性：back_hover_color。</P>
   //
   // @return BACK_HOVER_COLOR
   //============================================================
   public String getBackHoverColor(){
      // Returns null when no hover color was set. This class supplies no fallback to _backColor.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置BACK_HOVER_COLOR</T>
   // <P>属性：back_hover_color。</P>
   //
   // @param value BACK_HOVER_COLOR
   //============================================================
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得BACK_HOVER_RESOURCE</T>
   // <P>属性：back_hover_resource。</P>
   //
   // @return BACK_HOVER_RESOURCE
   //============================================================
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   //============================================================
   // <T>设置BACK_HOVER_RESOURCE</T>
   // <P>属性：back_hover_resource。</P>
   //
   // @param value BACK_HOVER_RESOURCE
   //============================================================
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得BACK_HOVER_GRID</T>
   // <P>属性：back_hover_grid。</P>
   //
   // @return BACK_HOVER_GRID
   //============================================================
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置BACK_HOVER_GRID</T>
   // <P>属性：back_hover_grid。</P>
   //
   // @param value BACK_HOVER_GRID
   //============================================================
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得LINKER</T>
   // <P>属性：linker。</P>
   //
   // @return LINKER
   //============================================================
   public String getLinker(){
      // The linker setting is plain text and is not resolved here.
      return _linker;
   }

   //============================================================
   // <T>设置LINKER</T>
   // <P>属性：linker。</P>
   //
   // @param value LINKER
   //============================================================
   public void setLinker(String value){
      _linker = value;
   }

   //============================================================
   // <T>获得HINT</T>
   // <P>属性：hint。</P>
   //
   // @return HINT
   //============================================================
   public String getHint(){
      // The hint text is returned unchanged, and may be null.
      return _hint;
   }

   //============================================================
   // <T>设置HINT</T>
   // <P>属性：hint。</P>
   //
   // @param value HINT
   //============================================================
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得DISPLAY_MODE</T>
   // <P>属性：display_mode。</P>
   //
   // @return DISPLAY_MODE
   //============================================================
   public String getDisplayMode(){
      // Returns only the mode string. It is not derived from the display booleans, which may
      // disagree with it.
      return _displayMode;
   }

   //============================================================
   // <T>设置DISPLAY_MODE</T>
   // <P>属性：display_mode。</P>
   //
   // @param value DISPLAY_MODE
   //============================================================
   public void setDisplayMode(String value){
      // Replaces only _displayMode; _displayView, _displayInsert and the other display booleans
      // keep their values. A caller that needs both sides consistent must set both.
      _displayMode = value;
   }

   //============================================================
   // <T>获得DISPLAY_VIEW</T>
   // <P>属性：display_view。</P>
   //
   // @return DISPLAY_VIEW
   //============================================================
   public Boolean getDisplayView(){
      // Boxes the primitive field, so the result is true or false and never null.
      return _displayView;
   }

   //============================================================
   // <T>设置DISPLAY_VIEW</T>
   // <P>属性：display_view。</P>
   //
   // @param value DISPLAY_VIEW
   //============================================================
   public void setDisplayView(Boolean value){
      // Unboxes the argument first; null throws NullPointerException and leaves _displayView as it
      // was. _displayMode is not touched.
      _displayView = value;
   }

   //============================================================
   // <T>获得DISPLAY_INSERT</T>
   // <P>属性：display_insert。</P>
   //
   // @return DISPLAY_INSERT
   //============================================================
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   //============================================================
   // <T>设置DISPLAY_INSERT</T>
   // <P>属性：display_insert。</P>
   //
   // @param value DISPLAY_INSERT
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Like the other display setters, this writes one boolean and does not update _displayMode.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得DISPLAY_UPDATE</T>
   // <P>属性：display_update。</P>
   //
   // @return DISPLAY_UPDATE
   //============================================================
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   //============================================================
   // <T>设置DISPLAY_UPDATE</T>
   // <P>属性：display_update。</P>
   //
   // @param value DISPLAY_UPDATE
   //============================================================
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得DISPLAY_DELETE</T>
   // <P>属性：display_delete。</P>
   //
   // @return DISPLAY_DELETE
   //============================================================
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   //============================================================
   // <T>设置DISPLAY_DELETE</T>
   // <P>属性：display_delete。</P>
   //
   // @param value DISPLAY_DELETE
   //============================================================
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   //============================================================
   // <T>获得DISPLAY_SEARCH</T>
   // <P>属性：display_search。</P>
   //
   // @return DISPLAY_SEARCH
   //============================================================
   public String getDisplaySearch(){
      // Returns a String rather than a Boolean, so unlike its display siblings the result can be
      // null.
      return _displaySearch;
   }

   //============================================================
   // <T>设置DISPLAY_SEARCH</T>
   // <P>属性：display_search。</P>
   //
   // @param value DISPLAY_SEARCH
   //============================================================
   public void setDisplaySearch(String value){
      // Any text is accepted here, because this member of the display group is a String.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得DISPLAY_PICKER</T>
   // <P>属性：display_picker。</P>
   //
   // @return DISPLAY_PICKER
   //============================================================
   public Boolean getDisplayPicker(){
      return _displayPicker;
   }

   //============================================================
   // <T>设置DISPLAY_PICKER</T>
   // <P>属性：display_picker。</P>
   //
   // @param value DISPLAY_PICKER
   //============================================================
   public void setDisplayPicker(Boolean value){
      // Null is not accepted; unboxing throws NullPointerException before the field changes.
      _displayPicker = value;
   }

   //============================================================
   // <T>获得DISPLAY_ZOOM</T>
   // <P>属性：display_zoom。</P>
   //
   // @return DISPLAY_ZOOM
   //============================================================
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   //============================================================
   // <T>设置DISPLAY_ZOOM</T>
   // <P>属性：display_zoom。</P>
   //
   // @param value DISPLAY_ZOOM
   //============================================================
   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   //============================================================
   // <T>获得DISPLAY_DESIGN</T>
   // <P>属性：display_design。</P>
   //
   // @return DISPLAY_DESIGN
   //============================================================
   public String getDisplayDesign(){
      // Also a String-typed display member, so the result may be null or any text.
      return _displayDesign;
   }

   //============================================================
   // <T>设置DISPLAY_DESIGN</T>
   // <P>属性：display_design。</P>
   //
   // @param value DISPLAY_DESIGN
   //============================================================
   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   //============================================================
   // <T>获得DISPLAY_PRINT</T>
   // <P>属性：display_print。</P>
   //
   // @return DISPLAY_PRINT
   //============================================================
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   //============================================================
   // <T>设置DISPLAY_PRINT</T>
   // <P>属性：display_print。</P>
   //
   // @param value DISPLAY_PRINT
   //============================================================
   public void setDisplayPrint(Boolean value){
      // The print flag is written alone; the other display flags and _displayMode stay as they
      // were.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得EDIT_MODE</T>
   // <P>属性：edit_mode。</P>
   //
   // @return EDIT_MODE
   //============================================================
   public String getEditMode(){
      // Returns the edit mode string as stored, independent of _editView and the other edit
      // booleans.
      return _editMode;
   }

   //============================================================
   // <T>设置EDIT_MODE</T>
   // <P>属性：edit_mode。</P>
   //
   // @param value EDIT_MODE
   //============================================================
   public void setEditMode(String value){
      // Does not change any of the edit booleans; only _editMode is replaced.
      _editMode = value;
   }

   //============================================================
   // <T>获得EDIT_VIEW</T>
   // <P>属性：edit_view。</P>
   //
   // @return EDIT_VIEW
   //============================================================
   public Boolean getEditView(){
      return _editView;
   }

   //============================================================
   // <T>设置EDIT_VIEW</T>
   // <P>属性：edit_view。</P>
   //
   // @param value EDIT_VIEW
   //============================================================
   public void setEditView(Boolean value){
      // Unboxing means a null argument throws NullPointerException; _editMode is left unchanged in
      // every case.
      _editView = value;
   }

   //============================================================
   // <T>获得EDIT_INSERT</T>
   // <P>属性：edit_insert。</P>
   //
   // @return EDIT_INSERT
   //============================================================
   public Boolean getEditInsert(){
      return _editInsert;
   }

   //============================================================
   // <T>设置EDIT_INSERT</T>
   // <P>属性：edit_insert。</P>
   //
   // @param value EDIT_INSERT
   //============================================================
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   //============================================================
   // <T>获得EDIT_UPDATE</T>
   // <P>属性：edit_update。</P>
   //
   // @return EDIT_UPDATE
   //============================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   //============================================================
   // <T>设置EDIT_UPDATE</T>
   // <P>属性：edit_update。</P>
   //
   // @param value EDIT_UPDATE
   //============================================================
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   //============================================================
   // <T>获得EDIT_DELETE</T>
   // <P>属性：edit_delete。</P>
   //
   // @return EDIT_DELETE
   //============================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }

   //============================================================
   // <T>设置EDIT_DELETE</T>
   // <P>属性：edit_delete。</P>
   //
   // @param value EDIT_DELETE
   //============================================================
   public void setEditDelete(Boolean value){
      // Sets only _editDelete. _displayDelete and _verifyDelete are distinct fields and are not
      // affected.
      _editDelete = value;
   }

   //============================================================
   // <T>获得EDIT_ZOOM</T>
   // <P>属性：edit_zoom。</P>
   //
   // @return EDIT_ZOOM
   //============================================================
   public String getEditZoom(){
      // The one String-typed edit member, so it may return null where the edit booleans would
      // return false.
      return _editZoom;
   }

   //============================================================
   // <T>设置EDIT_ZOOM</T>
   // <P>属性：edit_zoom。</P>
   //
   // @param value EDIT_ZOOM
   //============================================================
   public void setEditZoom(String value){
      _editZoom = value;
   }

   //============================================================
   // <T>获得VERIFY_REQUIRE</T>
   // <P>属性：verify_require。</P>
   //
   // @return VERIFY_REQUIRE
   //============================================================
   public String getVerifyRequire(){
      // VERIFY_REQUIRE is a standalone String, not one of the verify booleans, and is returned as
      // stored.
      return _verifyRequire;
   }

   //============================================================
   // <T>设置VERIFY_REQUIRE</T>
   // <P>属性：verify_require。</P>
   //
   // @param value VERIFY_REQUIRE
   //============================================================
   public void setVerifyRequire(String value){
      _verifyRequire = value;
   }

   //============================================================
   // <T>获得VERIFY_MODE</T>
   // <P>属性：verify_mode。</P>
   //
   // @return VERIFY_MODE
   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode string as stored; it is not computed from _verifyInsert,
      // _verifyUpdate or _verifyDelete.
      return _verifyMode;
   }

   //============================================================
   // <T>设置VERIFY_MODE</T>
   // <P>属性：verify_mode。</P>
   //
   // @param value VERIFY_MODE
   //============================================================
   public void setVerifyMode(String value){
      // Writes only _verifyMode; the three verify booleans keep their values.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得VERIFY_INSERT</T>
   // <P>属性：verify_insert。</P>
   //
   // @return VERIFY_INSERT
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxes the primitive, so it returns false rather than null when the field was never set.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置VERIFY_INSERT</T>
   // <P>属性：verify_insert。</P>
   //
   // @param value VERIFY_INSERT
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Null throws NullPointerException through unboxing, before _verifyInsert is assigned.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得VERIFY_UPDATE</T>
   // <P>属性：verify_update。</P>
   //
   // @return VERIFY_UPDATE
   //============================================================
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置VERIFY_UPDATE</T>
   // <P>属性：verify_update。</P>
   //
   // @param value VERIFY_UPDATE
   //============================================================
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得VERIFY_DELETE</T>
   // <P>属性：verify_delete。</P>
   //
   // @return VERIFY_DELETE
   //============================================================
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   //============================================================
   // <T>设置VERIFY_DELETE</T>
   // <P>属性：verify_delete。</P>
   //
   // @param value VERIFY_DELETE
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Sets only the delete flag of the verify group. _verifyMode is not rebuilt from it.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得LABEL_TYPE_CD</T>
   // <P>属性：label_type_cd。</P>
   //
   // @return LABEL_TYPE_CD
   //============================================================
   public String getLabelTypeCd(){
      // Returns the label type code with no lookup or check.
      return _labelTypeCd;
   }

   //============================================================
   // <T>设置LABEL_TYPE_CD</T>
   // <P>属性：label_type_cd。</P>
   //
   // @param value LABEL_TYPE_CD
   //============================================================
   public void setLabelTypeCd(String value){
      _labelTypeCd = value;
   }

   //============================================================
   // <T>获得LABEL_POSITION_CD</T>
   // <P>属性：label_position_cd。</P>
   //
   // @return LABEL_POSITION_CD
   //============================================================
   public String getLabelPositionCd(){
      // The label position code is stored independently of _labelAlignCd and is returned
      // unchanged.
      return _labelPositionCd;
   }

   //============================================================
   // <T>设置LABEL_POSITION_CD</T>
   // <P>属性：label_position_cd。</P>
   //
   // @param value LABEL_POSITION_CD
   //============================================================
   public void setLabelPositionCd(String value){
      _labelPositionCd = value;
   }

   //============================================================
   // <T>获得LABEL_ALIGN_CD</T>
   // <P>属性：label_align_cd。</P>
   //
   // @return LABEL_ALIGN_CD
   //============================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置LABEL_ALIGN_CD</T>
   // <P>属性：label_align_cd。</P>
   //
   // @param value LABEL_ALIGN_CD
   //============================================================
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得LABEL_ICON</T>
   // <P>属性：label_icon。</P>
   //
   // @return LABEL_ICON
   //============================================================
   public String getLabelIcon(){
      return _labelIcon;
   }

   //============================================================
   // <T>设置LABEL_ICON</T>
   // <P>属性：label_icon。</P>
   //
   // @param value LABEL_ICON
   //============================================================
   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   //============================================================
   // <T>获得LABEL_SIZE</T>
   // <P>属性：label_size。</P>
   //
   // @return LABEL_SIZE
   //============================================================
   public String getLabelSize(){
      // The label size is text, separate from the column's own _size field.
      return _labelSize;
   }

   //============================================================
   // <T>设置LABEL_SIZE</T>
   // <P>属性：label_size。</P>
   //
   // @param value LABEL_SIZE
   //============================================================
   public void setLabelSize(String value){
      _labelSize = value;
   }

   //============================================================
   // <T>获得LABEL_COLOR</T>
   // <P>属性：label_color。</P>
   //
   // @return LABEL_COLOR
   //============================================================
   public String getLabelColor(){
      return _labelColor;
   }

   //============================================================
   // <T>设置LABEL_COLOR</T>
   // <P>属性：label_color。</P>
   //
   // @param value LABEL_COLOR
   //============================================================
   public void setLabelColor(String value){
      _labelColor = value;
   }

   //============================================================
   // <T>获得OPTION_FIXED</T>
   // <P>属性：option_fixed。</P>
   //
   // @return OPTION_FIXED
   //============================================================
   public String getOptionFixed(){
      // Returns text rather than a Boolean, matching the String type of OPTION_FIXED.
      return _optionFixed;
   }

   //============================================================
   // <T>设置OPTION_FIXED</T>
   // <P>属性：option_fixed。</P>
   //
   // @param value OPTION_FIXED
   //============================================================
   public void setOptionFixed(String value){
      _optionFixed = value;
   }

   //============================================================
   // <T>获得DATA_NAME</T>
   // <P>属性：data_name。</P>
   //
   // @return DATA_NAME
   //============================================================
   public String getDataName(){
      // The data name is returned as stored and is independent of _name and _code.
      return _dataName;
   }

   //============================================================
   // <T>设置DATA_NAME</T>
   // <P>属性：data_name。</P>
   //
   // @param value DATA_NAME
   //============================================================
   public void setDataName(String value){
      _dataName = value;
   }

   //============================================================
   // <T>获得DATA_SELECT</T>
   // <P>属性：data_select。</P>
   //
   // @return DATA_SELECT
   //============================================================
   public Boolean getDataSelect(){
      // Boxes _dataSelect, so the result is never null.
      return _dataSelect;
   }

   //============================================================
   // <T>设置DATA_SELECT</T>
   // <P>属性：data_select。</P>
   //
   // @param value DATA_SELECT
   //============================================================
   public void setDataSelect(Boolean value){
      // A null argument throws NullPointerException during unboxing, and _dataSelect keeps its
      // value.
      _dataSelect = value;
   }

   //============================================================
   // <T>获得DATA_TYPE_CD</T>
   // <P>属性：data_type_cd。</P>
   //
   // @return DATA_TYPE_CD
   //============================================================
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置DATA_TYPE_CD</T>
   // <P>属性：data_type_cd。</P>
   //
   // @param value DATA_TYPE_CD
   //============================================================
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得DATA_EXPRESSION</T>
   // <P>属性：data_expression。</P>
   //
   // @return DATA_EXPRESSION
   //============================================================
   public String getDataExpression(){
      // The expression is only returned, never evaluated, so a syntax problem does not surface
      // here.
      return _dataExpression;
   }

   //============================================================
   // <T>设置DATA_EXPRESSION</T>
   // <P>属性：data_expression。</P>
   //
   // @param value DATA_EXPRESSION
   //============================================================
   public void setDataExpression(String value){
      _dataExpression = value;
   }

   //============================================================
   // <T>获得DATA_VALUE</T>
   // <P>属性：data_value。</P>
   //
   // @return DATA_VALUE
   //============================================================
   public String getDataValue(){
      // Reads only _dataValue. It does not fall back to _dataDefault when the value is null.
      return _dataValue;
   }

   //============================================================
   // <T>设置DATA_VALUE</T>
   // <P>属性：data_value。</P>
   //
   // @param value DATA_VALUE
   //============================================================
   public void setDataValue(String value){
      _dataValue = value;
   }

   //============================================================
   // <T>获得DATA_DEFAULT</T>
   // <P>属性：data_default。</P>
   //
   // @return DATA_DEFAULT
   //============================================================
   public String getDataDefault(){
      // The default is kept apart from _dataValue. Setting one never copies into the other.
      return _dataDefault;
   }

   //============================================================
   // <T>设置DATA_DEFAULT</T>
   // <P>属性：data_default。</P>
   //
   // @param value DATA_DEFAULT
   //============================================================
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   //============================================================
   // <T>获得DATA_SOURCE</T>
   // <P>属性：data_source。</P>
   //
   // @return DATA_SOURCE
   //============================================================
   public String getDataSource(){
      // Returns the data source text without resolving it.
      return _dataSource;
   }

   //============================================================
   // <T>设置DATA_SOURCE</T>
   // <P>属性：data_source。</P>
   //
   // @param value DATA_SOURCE
   //============================================================
   public void setDataSource(String value){
      _dataSource = value;
   }

   //============================================================
   // <T>获得PICKER_SERVICE</T>
   // <P>属性：picker_service。</P>
   //
   // @return PICKER_SERVICE
   //============================================================
   public String getPickerService(){
      // The picker service name is returned as stored.
      return _pickerService;
   }

   //============================================================
   // <T>设置PICKER_SERVICE</T>
   // <P>属性：picker_service。</P>
   //
   // @param value PICKER_SERVICE
   //============================================================
   public void setPickerService(String value){
      _pickerService = value;
   }

   //============================================================
   // <T>获得PICKER_FRAME</T>
   // <P>属性：picker_frame。</P>
   //
   // @return PICKER_FRAME
   //============================================================
   public String getPickerFrame(){
      return _pickerFrame;
   }

   //============================================================
   // <T>设置PICKER_FRAME</T>
   // <P>属性：picker_frame。</P>
   //
   // @param value PICKER_FRAME
   //============================================================
   public void setPickerFrame(String value){
      _pickerFrame = value;
   }

   //============================================================
   // <T>获得PICKER_FIELDS</T>
   // <P>属性：picker_fields。</P>
   //
   // @return PICKER_FIELDS
   //============================================================
   public String getPickerFields(){
      // The picker field list is one unparsed string, exactly as it was set.
      return _pickerFields;
   }

   //============================================================
   // <T>设置PICKER_FIELDS</T>
   // <P>属性：picker_fields。</P>
   //
   // @param value PICKER_FIELDS
   //============================================================
   public void setPickerFields(String value){
      _pickerFields = value;
   }

   //============================================================
   // <T>获得PICKER_WHERE</T>
   // <P>属性：picker_where。</P>
   //
   // @return PICKER_WHERE
   //============================================================
   public String getPickerWhere(){
      return _pickerWhere;
   }

   //============================================================
   // <T>设置PICKER_WHERE</T>
   // <P>属性：picker_where。</P>
   //
   // @param value PICKER_WHERE
   //============================================================
   public void setPickerWhere(String value){
      // The where text is stored verbatim; nothing here parses it or checks its syntax.
      _pickerWhere = value;
   }

   //============================================================
   // <T>获得PICKER_ORDER</T>
   // <P>属性：picker_order。</P>
   //
   // @return PICKER_ORDER
   //============================================================
   public String getPickerOrder(){
      return _pickerOrder;
   }

   //============================================================
   // <T>设置PICKER_ORDER</T>
   // <P>属性：picker_order。</P>
   //
   // @param value PICKER_ORDER
   //============================================================
   public void setPickerOrder(String value){
      // The order text is stored verbatim, with no check on its content.
      _pickerOrder = value;
   }

   //============================================================
   // <T>获得ZOOM_FRAME</T>
   // <P>属性：zoom_frame。</P>
   //
   // @return ZOOM_FRAME
   //============================================================
   public String getZoomFrame(){
      // The zoom frame is independent of _pickerFrame; each has its own field and accessors.
      return _zoomFrame;
   }

   //============================================================
   // <T>设置ZOOM_FRAME</T>
   // <P>属性：zoom_frame。</P>
   //
   // @param value ZOOM_FRAME
   //============================================================
   public void setZoomFrame(String value){
      _zoomFrame = value;
   }

   //============================================================
   // <T>获得ZOOM_FIELD</T>
   // <P>属性：zoom_field。</P>
   //
   // @return ZOOM_FIELD
   //============================================================
   public String getZoomField(){
      return _zoomField;
   }

   //============================================================
   // <T>设置ZOOM_FIELD</T>
   // <P>属性：zoom_field。</P>
   //
   // @param value ZOOM_FIELD
   //============================================================
   public void setZoomField(String value){
      _zoomField = value;
   }

   //============================================================
   // <T>获得VALUE_MIN</T>
   // <P>属性：value_min。</P>
   //
   // @return VALUE_MIN
   //============================================================
   public String getValueMin(){
      // Returns the minimum as text. A caller comparing it against a value must parse it and
      // handle null or non-numeric input.
      return _valueMin;
   }

   //============================================================
   // <T>设置VALUE_MIN</T>
   // <P>属性：value_min。</P>
   //
   // @param value VALUE_MIN
   //============================================================
   public void setValueMin(String value){
      // Accepted without comparing to _valueMax. For example, "10" is stored even when the maximum
      // is "5".
      _valueMin = value;
   }

   //============================================================
   // <T>获得VALUE_MAX</T>
   // <P>属性：value_max。</P>
   //
   // @return VALUE_MAX
   //============================================================
   public String getValueMax(){
      return _valueMax;
   }

   //============================================================
   // <T>设置VALUE_MAX</T>
   // <P>属性：value_max。</P>
   //
   // @param value VALUE_MAX
   //============================================================
   public void setValueMax(String value){
      // Accepted without comparing to _valueMin; the pair can be left in any order.
      _valueMax = value;
   }

   //============================================================
   // <T>获得VALUE_PRECISION</T>
   // <P>属性：value_precision。</P>
   //
   // @return VALUE_PRECISION
   //============================================================
   public String getValuePrecision(){
      // The precision comes back as text, so "2" and "two" are both possible results.
      return _valuePrecision;
   }

   //============================================================
   // <T>设置VALUE_PRECISION</T>
   // <P>属性：value_precision。</P>
   //
   // @param value VALUE_PRECISION
   //============================================================
   public void setValuePrecision(String value){
      // No range check is made: a negative or non-numeric precision is stored as readily as "2".
      _valuePrecision = value;
   }

}
