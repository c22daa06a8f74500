package es.telretor.myjobsitesupport.mylibrary;

/**
 Constant ids for the styleable attribute arrays.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java inlines the
     * value into any class that reads it. Changing a number therefore has no effect on already
     * compiled callers until they are rebuilt. Because the fields are compile-time constants, they
     * can also serve as switch case labels or annotation arguments. Each value is unique across
     * the whole class, and all of them lie between 6615 and 7176. Source order carries no meaning;
     * only the number does, and several groups below are declared out of numeric order.
     */
    public static final class styleable {
        /**
         * The Constraint_layout_ fields run without gaps from 6615 to 6656, in alphabetical order
         * of their suffixes. For example, CircleAngle is 6615 and CircleRadius is 6616.
         */
        public static final int Constraint_layout_constraintCircleAngle = 6615;
        public static final int Constraint_layout_constraintCircleRadius = 6616;
        public static final int Constraint_layout_constraintDimensionRatio = 6617;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6618;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6619;
        public static final int Constraint_layout_constraintGuide_begin = 6620;
        public static final int Constraint_layout_constraintGuide_end = 6621;
        public static final int Constraint_layout_constraintGuide_percent = 6622;
        public static final int Constraint_layout_constraintHeight_default = 6623;
        public static final int Constraint_layout_constraintHeight_max = 6624;
        public static final int Constraint_layout_constraintHeight_min = 6625;
        public static final int Constraint_layout_constraintHeight_percent = 6626;
        public static final int Constraint_layout_constraintHorizontal_bias = 6627;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6628;
        public static final int Constraint_layout_constraintHorizontal_weight = 6629;
        public static final int Constraint_layout_constraintLeft_creator = 6630;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6631;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6632;
        public static final int Constraint_layout_constraintRight_creator = 6633;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6634;
        public static final int Constraint_layout_constraintRight_toRightOf = 6635;
        public static final int Constraint_layout_constraintStart_toEndOf = 6636;
        public static final int Constraint_layout_constraintStart_toStartOf = 6637;
        public static final int Constraint_layout_constraintTag = 6638;
        public static final int Constraint_layout_constraintTop_creator = 6639;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6640;
        public static final int Constraint_layout_constraintTop_toTopOf = 6641;
        public static final int Constraint_layout_constraintVertical_bias = 6642;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6643;
        public static final int Constraint_layout_constraintVertical_weight = 6644;
        public static final int Constraint_layout_constraintWidth_default = 6645;
        public static final int Constraint_layout_constraintWidth_max = 6646;
        public static final int Constraint_layout_constraintWidth_min = 6647;
        public static final int Constraint_layout_constraintWidth_percent = 6648;
        public static final int Constraint_layout_editor_absoluteX = 6649;
        public static final int Constraint_layout_editor_absoluteY = 6650;
        public static final int Constraint_layout_goneMarginBottom = 6651;
        public static final int Constraint_layout_goneMarginEnd = 6652;
        public static final int Constraint_layout_goneMarginLeft = 6653;
        public static final int Constraint_layout_goneMarginRight = 6654;
        public static final int Constraint_layout_goneMarginStart = 6655;
        public static final int Constraint_layout_goneMarginTop = 6656;
        /**
         * The Constraint_ fields without the layout_ prefix continue the same run, from 6657 to
         * 6664. So the whole Constraint_ group covers 6615 to 6664, or 50 values.
         */
        public static final int Constraint_motionProgress = 6657;
        public static final int Constraint_motionStagger = 6658;
        public static final int Constraint_pathMotionArc = 6659;
        public static final int Constraint_pivotAnchor = 6660;
        public static final int Constraint_progress = 6661;
        public static final int Constraint_transitionEasing = 6662;
        public static final int Constraint_transitionPathRotate = 6663;
        public static final int Constraint_visibilityMode = 6664;

        /**
         * None of the values from 6665 to 6870 is used in this class, so the numbering jumps here
         * from 6664 to 6871. From this point to the end, the numbers increase by one per attribute
         * name, without further gaps.
         */
        public static final int CoordinatorLayout_keylines = 6871;

        public static final int CoordinatorLayout_statusBarBackground = 6872;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6873;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6874;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6875;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6876;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6877;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6878;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6879;

        public static final int CradleBall_cradle_ball_color = 6880;

        public static final int CustomAttribute_attributeName = 6881;

        public static final int CustomAttribute_customBoolean = 6882;

        public static final int CustomAttribute_customColorDrawableValue = 6883;

        public static final int CustomAttribute_customColorValue = 6884;

        public static final int CustomAttribute_customDimension = 6885;

        public static final int CustomAttribute_customFloatValue = 6886;

        public static final int CustomAttribute_customIntegerValue = 6887;

        public static final int CustomAttribute_customPixelDimension = 6888;

        public static final int CustomAttribute_customStringValue = 6889;

        public static final int DefaultTimeBar_ad_marker_color = 6890;

        public static final int DefaultTimeBar_ad_marker_width = 6891;

        public static final int DefaultTimeBar_bar_height = 6892;

        public static final int DefaultTimeBar_buffered_color = 6893;

        public static final int DefaultTimeBar_played_ad_marker_color = 6894;

        public static final int DefaultTimeBar_played_color = 6895;

        public static final int DefaultTimeBar_scrubber_color = 6896;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6897;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6898;

        public static final int DefaultTimeBar_scrubber_drawable = 6899;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6900;

        public static final int DefaultTimeBar_touch_target_height = 6901;

        public static final int DefaultTimeBar_unplayed_color = 6902;

        public static final int DesignTheme_bottomSheetDialogTheme = 6903;

        public static final int DesignTheme_bottomSheetStyle = 6904;

        public static final int DesignTheme_textColorError = 6905;

        public static final int DialogFragmentNavigator_android_name = 6906;

        /**
         * The DialogPreference group spans 6907 to 6918, but it is declared out of numeric order.
         * Within the group, the android_ names take 6907 to 6912 and sort alphabetically by
         * suffix: dialogIcon, dialogLayout, dialogMessage, dialogTitle, negativeButtonText,
         * positiveButtonText.
         */
        public static final int DialogPreference_android_dialogTitle = 6910;

        public static final int DialogPreference_android_dialogMessage = 6909;

        public static final int DialogPreference_android_dialogIcon = 6907;

        public static final int DialogPreference_android_positiveButtonText = 6912;

        public static final int DialogPreference_android_negativeButtonText = 6911;

        public static final int DialogPreference_android_dialogLayout = 6908;

        /**
         * The unprefixed DialogPreference names repeat the same six suffixes in the same
         * alphabetical order, offset by 6. For example, android_dialogIcon is 6907 and dialogIcon
         * is 6913.
         */
        public static final int DialogPreference_dialogTitle = 6916;

        public static final int DialogPreference_dialogMessage = 6915;

        public static final int DialogPreference_dialogIcon = 6913;

        public static final int DialogPreference_positiveButtonText = 6918;

        public static final int DialogPreference_negativeButtonText = 6917;

        public static final int DialogPreference_dialogLayout = 6914;

        public static final int DrawerArrowToggle_arrowHeadLength = 6919;

        public static final int DrawerArrowToggle_arrowShaftLength = 6920;

        public static final int DrawerArrowToggle_barLength = 6921;

        public static final int DrawerArrowToggle_color = 6922;

        public static final int DrawerArrowToggle_drawableSize = 6923;

        public static final int DrawerArrowToggle_gapBetweenBars = 6924;

        public static final int DrawerArrowToggle_spinBars = 6925;

        public static final int DrawerArrowToggle_thickness = 6926;

        public static final int DrawerLayout_elevation = 6927;

        public static final int EditTextPreference_useSimpleSummaryProvider = 6928;

        public static final int ExtendedFloatingActionButton_elevation = 6929;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6930;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6931;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6932;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6933;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6934;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6935;

        public static final int FloatingActionButton_android_enabled = 6936;

        public static final int FloatingActionButton_backgroundTint = 6937;

        public static final int FloatingActionButton_backgroundTintMode = 6938;

        public static final int FloatingActionButton_borderWidth = 6939;

        public static final int FloatingActionButton_elevation = 6940;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6941;

        public static final int FloatingActionButton_fabCustomSize = 6942;

        public static final int FloatingActionButton_fabSize = 6943;

        public static final int FloatingActionButton_hideMotionSpec = 6944;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6945;

        public static final int FloatingActionButton_maxImageSize = 6946;

        public static final int FloatingActionButton_pressedTranslationZ = 6947;

        public static final int FloatingActionButton_rippleColor = 6948;

        public static final int FloatingActionButton_shapeAppearance = 6949;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6950;

        public static final int FloatingActionButton_showMotionSpec = 6951;

        public static final int FloatingActionButton_useCompatPadding = 6952;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6953;

        public static final int FlowLayout_itemSpacing = 6954;

        public static final int FlowLayout_lineSpacing = 6955;

        public static final int FontFamily_fontProviderAuthority = 6956;

        public static final int FontFamily_fontProviderCerts = 6957;

        public static final int FontFamily_fontProviderFetchStrategy = 6958;

        public static final int FontFamily_fontProviderFetchTimeout = 6959;

        public static final int FontFamily_fontProviderPackage = 6960;

        public static final int FontFamily_fontProviderQuery = 6961;

        public static final int FontFamilyFont_android_font = 6962;

        public static final int FontFamilyFont_android_fontStyle = 6963;

        public static final int FontFamilyFont_android_fontVariationSettings = 6964;

        public static final int FontFamilyFont_android_fontWeight = 6965;

        public static final int FontFamilyFont_android_ttcIndex = 6966;

        public static final int FontFamilyFont_font = 6967;

        public static final int FontFamilyFont_fontStyle = 6968;

        public static final int FontFamilyFont_fontVariationSettings = 6969;

        public static final int FontFamilyFont_fontWeight = 6970;

        public static final int FontFamilyFont_ttcIndex = 6971;

        public static final int ForegroundLinearLayout_android_foreground = 6972;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6973;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6974;

        public static final int Fragment_android_id = 6975;

        public static final int Fragment_android_name = 6976;

        public static final int Fragment_android_tag = 6977;

        public static final int FragmentContainerView_android_name = 6978;

        public static final int FragmentContainerView_android_tag = 6979;

        public static final int FragmentNavigator_android_name = 6980;

        /**
         * The GradientColor values are consecutive from 6981 to 6992 and ordered alphabetically by
         * suffix, not by declaration. For example, centerColor is 6981, the lowest, and type is
         * 6992, the highest, even though startColor is declared first.
         */
        public static final int GradientColor_android_startColor = 6988;

        public static final int GradientColor_android_endColor = 6984;

        public static final int GradientColor_android_type = 6992;

        public static final int GradientColor_android_centerX = 6982;

        public static final int GradientColor_android_centerY = 6983;

        public static final int GradientColor_android_gradientRadius = 6987;

        public static final int GradientColor_android_tileMode = 6991;

        public static final int GradientColor_android_centerColor = 6981;

        public static final int GradientColor_android_startX = 6989;

        public static final int GradientColor_android_startY = 6990;

        public static final int GradientColor_android_endX = 6985;

        public static final int GradientColor_android_endY = 6986;

        /**
         * GradientColorItem continues directly after GradientColor, with color at 6993 and offset
         * at 6994.
         */
        public static final int GradientColorItem_android_color = 6993;

        public static final int GradientColorItem_android_offset = 6994;

        public static final int ImageFilterView_altSrc = 6995;

        public static final int ImageFilterView_brightness = 6996;

        public static final int ImageFilterView_contrast = 6997;

        public static final int ImageFilterView_crossfade = 6998;

        public static final int ImageFilterView_overlay = 6999;

        public static final int ImageFilterView_round = 7000;

        public static final int ImageFilterView_roundPercent = 7001;

        public static final int ImageFilterView_saturation = 7002;

        public static final int ImageFilterView_warmth = 7003;

        public static final int Insets_paddingBottomSystemWindowInsets = 7004;

        public static final int Insets_paddingLeftSystemWindowInsets = 7005;

        public static final int Insets_paddingRightSystemWindowInsets = 7006;

        public static final int KeyAttribute_android_alpha = 7007;

        public static final int KeyAttribute_android_elevation = 7008;

        public static final int KeyAttribute_android_rotation = 7009;

        public static final int KeyAttribute_android_rotationX = 7010;

        public static final int KeyAttribute_android_rotationY = 7011;

        public static final int KeyAttribute_android_scaleX = 7012;

        public static final int KeyAttribute_android_scaleY = 7013;

        public static final int KeyAttribute_android_transformPivotX = 7014;

        public static final int KeyAttribute_android_transformPivotY = 7015;

        public static final int KeyAttribute_android_translationX = 7016;

        public static final int KeyAttribute_android_translationY = 7017;

        public static final int KeyAttribute_android_translationZ = 7018;

        public static final int KeyAttribute_android_visibility = 7019;

        public static final int KeyAttribute_curveFit = 7020;

        public static final int KeyAttribute_framePosition = 7021;

        public static final int KeyAttribute_motionProgress = 7022;

        public static final int KeyAttribute_motionTarget = 7023;

        public static final int KeyAttribute_transitionEasing = 7024;

        public static final int KeyAttribute_transitionPathRotate = 7025;

        /**
         * The KeyCycle fields cover 7026 to 7045. The android_ names come first (alpha 7026
         * through translationZ 7035), followed by the rest in alphabetical order (curveFit 7036
         * through waveVariesBy 7045). The declaration order here does not match either sequence.
         */
        public static final int KeyCycle_framePosition = 7037;

        public static final int KeyCycle_curveFit = 7036;

        public static final int KeyCycle_android_scaleX = 7031;

        public static final int KeyCycle_motionProgress = 7038;

        public static final int KeyCycle_android_rotation = 7028;

        public static final int KeyCycle_android_alpha = 7026;

        public static final int KeyCycle_android_rotationX = 7029;

        public static final int KeyCycle_android_rotationY = 7030;

        public static final int KeyCycle_android_translationX = 7033;

        public static final int KeyCycle_waveShape = 7044;

        public static final int KeyCycle_android_scaleY = 7032;

        public static final int KeyCycle_waveOffset = 7042;

        public static final int KeyCycle_wavePeriod = 7043;

        public static final int KeyCycle_android_translationY = 7034;

        public static final int KeyCycle_motionTarget = 7039;

        public static final int KeyCycle_transitionEasing = 7040;

        public static final int KeyCycle_android_elevation = 7027;

        public static final int KeyCycle_transitionPathRotate = 7041;

        public static final int KeyCycle_waveVariesBy = 7045;

        public static final int KeyCycle_android_translationZ = 7035;

        /**
         * The KeyPosition fields take the next twelve values, from 7046 to 7057, in alphabetical
         * order of name. For example, curveFit is 7046 and transitionEasing is 7057.
         */
        public static final int KeyPosition_framePosition = 7048;

        public static final int KeyPosition_curveFit = 7046;

        public static final int KeyPosition_sizePercent = 7056;

        public static final int KeyPosition_motionTarget = 7050;

        public static final int KeyPosition_keyPositionType = 7049;

        public static final int KeyPosition_percentHeight = 7052;

        public static final int KeyPosition_transitionEasing = 7057;

        public static final int KeyPosition_drawPath = 7047;

        public static final int KeyPosition_percentWidth = 7053;

        public static final int KeyPosition_percentY = 7055;

        public static final int KeyPosition_percentX = 7054;

        public static final int KeyPosition_pathMotionArc = 7051;

        /**
         * The KeyTimeCycle fields cover 7058 to 7077, following the same pattern as KeyCycle:
         * android_ names from 7058 to 7067, then the others from 7068 to 7077. Unlike KeyCycle,
         * this group has waveDecay (7074) and has no waveVariesBy.
         */
        public static final int KeyTimeCycle_framePosition = 7069;

        public static final int KeyTimeCycle_curveFit = 7068;

        public static final int KeyTimeCycle_android_scaleX = 7063;

        public static final int KeyTimeCycle_waveDecay = 7074;

        public static final int KeyTimeCycle_motionProgress = 7070;

        public static final int KeyTimeCycle_android_rotation = 7060;

        public static final int KeyTimeCycle_android_alpha = 7058;

        public static final int KeyTimeCycle_android_rotationX = 7061;

        public static final int KeyTimeCycle_android_rotationY = 7062;

        public static final int KeyTimeCycle_android_translationX = 7065;

        public static final int KeyTimeCycle_waveShape = 7077;

        public static final int KeyTimeCycle_android_scaleY = 7064;

        public static final int KeyTimeCycle_waveOffset = 7075;

        public static final int KeyTimeCycle_wavePeriod = 7076;

        public static final int KeyTimeCycle_android_translationY = 7066;

        public static final int KeyTimeCycle_motionTarget = 7071;

        public static final int KeyTimeCycle_transitionEasing = 7072;

        public static final int KeyTimeCycle_android_elevation = 7059;

        public static final int KeyTimeCycle_transitionPathRotate = 7073;

        public static final int KeyTimeCycle_android_translationZ = 7067;

        /**
         * The KeyTrigger fields cover 7078 to 7087 in alphabetical order. Names with the motion_
         * prefix sort between motionTarget (7079) and onCross (7082).
         */
        public static final int KeyTrigger_framePosition = 7078;

        public static final int KeyTrigger_motion_triggerOnCollision = 7081;

        public static final int KeyTrigger_motion_postLayoutCollision = 7080;

        public static final int KeyTrigger_onCross = 7082;

        public static final int KeyTrigger_onNegativeCross = 7083;

        public static final int KeyTrigger_triggerReceiver = 7086;

        public static final int KeyTrigger_onPositiveCross = 7084;

        public static final int KeyTrigger_motionTarget = 7079;

        public static final int KeyTrigger_triggerSlack = 7087;

        public static final int KeyTrigger_triggerId = 7085;

        /**
         * The Layout group is the largest, covering 7088 to 7155. Its nine android_ names take
         * 7088 to 7096, and every other name takes 7097 to 7155 in alphabetical order. Because the
         * fields are declared in no particular order, the numbers are the only reliable guide to
         * position.
         */
        public static final int Layout_android_orientation = 7096;

        public static final int Layout_android_layout_width = 7095;

        public static final int Layout_android_layout_height = 7088;

        public static final int Layout_android_layout_marginLeft = 7091;

        public static final int Layout_android_layout_marginBottom = 7089;

        public static final int Layout_android_layout_marginRight = 7092;

        public static final int Layout_android_layout_marginTop = 7094;

        public static final int Layout_android_layout_marginEnd = 7090;

        public static final int Layout_android_layout_marginStart = 7093;

        /**
         * The Layout_layout_ names reuse suffixes from the Constraint_layout_ group but have
         * different values. For example, constraintGuide_percent is 6622 there and 7118 here, so
         * values from one group cannot be used in place of values from the other.
         */
        public static final int Layout_layout_constraintGuide_percent = 7118;

        public static final int Layout_barrierDirection = 7098;

        public static final int Layout_layout_constraintTop_creator = 7134;

        public static final int Layout_layout_goneMarginEnd = 7147;

        public static final int Layout_layout_constraintHeight_max = 7120;

        public static final int Layout_layout_constraintVertical_chainStyle = 7138;

        public static final int Layout_layout_constraintEnd_toStartOf = 7115;

        public static final int Layout_layout_goneMarginStart = 7150;

        public static final int Layout_barrierAllowsGoneWidgets = 7097;

        public static final int Layout_layout_goneMarginBottom = 7146;

        public static final int Layout_layout_constraintLeft_creator = 7126;

        public static final int Layout_layout_constraintRight_toRightOf = 7131;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7127;

        public static final int Layout_layout_editor_absoluteY = 7145;

        public static final int Layout_layout_constraintTop_toBottomOf = 7135;

        public static final int Layout_layout_constraintTop_toTopOf = 7136;

        public static final int Layout_layout_constraintCircleRadius = 7112;

        public static final int Layout_constraint_referenced_ids = 7101;

        public static final int Layout_constraint_referenced_tags = 7102;

        public static final int Layout_layout_constraintHorizontal_bias = 7123;

        public static final int Layout_layout_editor_absoluteX = 7144;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7108;

        public static final int Layout_layout_constraintCircle = 7110;

        public static final int Layout_layout_constraintStart_toStartOf = 7133;

        public static final int Layout_layout_constraintWidth_default = 7140;

        public static final int Layout_layout_constrainedWidth = 7104;

        public static final int Layout_layout_constraintVertical_weight = 7139;

        public static final int Layout_layout_constraintBottom_creator = 7107;

        public static final int Layout_layout_constraintGuide_begin = 7116;

        public static final int Layout_layout_constraintWidth_max = 7141;

        public static final int Layout_layout_constraintLeft_toRightOf = 7128;

        public static final int Layout_maxWidth = 7153;

        public static final int Layout_layout_constraintEnd_toEndOf = 7114;

        public static final int Layout_layout_constraintDimensionRatio = 7113;

        public static final int Layout_layout_goneMarginLeft = 7148;

        public static final int Layout_layout_constraintCircleAngle = 7111;

        public static final int Layout_maxHeight = 7152;

        public static final int Layout_barrierMargin = 7099;

        public static final int Layout_chainUseRtl = 7100;

        public static final int Layout_layout_constraintRight_toLeftOf = 7130;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7106;

        public static final int Layout_layout_goneMarginTop = 7151;

        public static final int Layout_layout_constraintRight_creator = 7129;

        public static final int Layout_layout_constraintBaseline_creator = 7105;

        public static final int Layout_layout_constraintStart_toEndOf = 7132;

        public static final int Layout_layout_constraintBottom_toTopOf = 7109;

        public static final int Layout_layout_goneMarginRight = 7149;

        public static final int Layout_layout_constrainedHeight = 7103;

        public static final int Layout_layout_constraintHeight_min = 7121;

        public static final int Layout_layout_constraintHeight_default = 7119;

        public static final int Layout_layout_constraintVertical_bias = 7137;

        public static final int Layout_layout_constraintHorizontal_weight = 7125;

        public static final int Layout_layout_constraintWidth_percent = 7143;

        public static final int Layout_layout_constraintWidth_min = 7142;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7124;

        public static final int Layout_layout_constraintGuide_end = 7117;

        public static final int Layout_minWidth = 7155;

        public static final int Layout_minHeight = 7154;

        public static final int Layout_layout_constraintHeight_percent = 7122;

        /**
         * LinearConstraintLayout has only one field, android_orientation at 7156, which sits
         * between the end of Layout (7155) and the start of LinearLayoutCompat (7157).
         */
        public static final int LinearConstraintLayout_android_orientation = 7156;

        /**
         * The LinearLayoutCompat fields cover 7157 to 7165, with the android_ names first (7157 to
         * 7161) in alphabetical order. For example, baselineAligned is 7157 and weightSum is 7161,
         * although gravity is declared first.
         */
        public static final int LinearLayoutCompat_android_gravity = 7159;

        public static final int LinearLayoutCompat_android_orientation = 7160;

        public static final int LinearLayoutCompat_android_baselineAligned = 7157;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7164;

        public static final int LinearLayoutCompat_android_weightSum = 7161;

        public static final int LinearLayoutCompat_dividerPadding = 7163;

        public static final int LinearLayoutCompat_divider = 7162;

        public static final int LinearLayoutCompat_showDividers = 7165;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7158;

        /**
         * The LinearLayoutCompat_Layout fields take 7166 to 7169 in alphabetical order:
         * layout_gravity, layout_height, layout_weight, layout_width. The declaration order
         * differs.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7166;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7168;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7169;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7167;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7170;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7171;

        /**
         * ListPreference closes the range at 7176. Its android_ names take 7172 and 7173, followed
         * by entries at 7174, entryValues at 7175, and useSimpleSummaryProvider at 7176.
         */
        public static final int ListPreference_android_entries = 7172;

        public static final int ListPreference_android_entryValues = 7173;

        /**
         * entryValues is declared before entries, but its value (7175) is higher, because the
         * numbers follow name order rather than declaration order.
         */
        public static final int ListPreference_entryValues = 7175;

        public static final int ListPreference_entries = 7174;

        public static final int ListPreference_useSimpleSummaryProvider = 7176;

    }
}
