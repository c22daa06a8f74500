package es.telretor.myjobsitesupport.mylibrary;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it. After
 * renumbering, every user must be recompiled, or it keeps the old number. Being constants, these
 * values can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    
    
    /**
     * The values are kept unique across the whole nested class. Two fields sharing a number would
     * make switch labels built from them clash, or make two names pick the same entry.
     */
    public static final class styleable {
        
        /**
         * The Chip entries run without a break from 6498 to 6512. Any field inserted here must
         * keep the run unbroken and must not collide with the CircleImageView block that starts at
         * 6520.
         */
        public static final int Chip_closeIconEndPadding = 6498;
        public static final int Chip_closeIconSize = 6499;
        public static final int Chip_closeIconStartPadding = 6500;
        public static final int Chip_closeIconTint = 6501;
        public static final int Chip_closeIconVisible = 6502;
        public static final int Chip_ensureMinTouchTargetSize = 6503;
        public static final int Chip_hideMotionSpec = 6504;
        public static final int Chip_iconEndPadding = 6505;
        public static final int Chip_iconStartPadding = 6506;
        public static final int Chip_rippleColor = 6507;
        public static final int Chip_shapeAppearance = 6508;
        public static final int Chip_shapeAppearanceOverlay = 6509;
        public static final int Chip_showMotionSpec = 6510;
        public static final int Chip_textEndPadding = 6511;
        public static final int Chip_textStartPadding = 6512;
        /**
         * The numbers jump from 6512 to 6520 at this point. Nothing in this class uses 6513 to
         * 6519, so a new value placed there does not clash with any field shown.
         */
        public static final int CircleImageView_civ_border_color = 6520;
        public static final int CircleImageView_civ_border_overlay = 6521;
        public static final int CircleImageView_civ_border_width = 6522;
        public static final int CircleImageView_civ_circle_background_color = 6523;
        public static final int CircleImageView_civ_fill_color = 6524;
        /**
         * ClearableEditText_clearIcon takes 6525, the one value between the CircleImageView block,
         * which ends at 6524, and the CollapsingToolbarLayout block, which begins at 6526.
         */
        public static final int ClearableEditText_clearIcon = 6525;
        /**
         * These two Layout fields are listed first but numbered 6543 and 6544, after the
         * CollapsingToolbarLayout fields below, which run from 6526 to 6542. Source order does not
         * follow numeric order here. Check the numbers, not the position, before inserting a
         * value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6543;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6544;
        /**
         * This block runs without a gap from 6526 to 6542 and ends at toolbarId. The next free
         * value after it, 6543, is already taken by the Layout field above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6526;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6527;
        public static final int CollapsingToolbarLayout_contentScrim = 6528;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6529;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6530;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6531;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6532;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6533;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6534;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6535;
        public static final int CollapsingToolbarLayout_maxLines = 6536;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6537;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6538;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6539;
        public static final int CollapsingToolbarLayout_title = 6540;
        public static final int CollapsingToolbarLayout_titleEnabled = 6541;
        public static final int CollapsingToolbarLayout_toolbarId = 6542;
        /**
         * ColorStateListItem and CompoundButton continue straight on from 6545 to 6551, right
         * after the CollapsingToolbarLayout Layout pair.
         */
        public static final int ColorStateListItem_alpha = 6545;
        public static final int ColorStateListItem_android_alpha = 6546;
        public static final int ColorStateListItem_android_color = 6547;
        public static final int CompoundButton_android_button = 6548;
        public static final int CompoundButton_buttonCompat = 6549;
        public static final int CompoundButton_buttonTint = 6550;
        public static final int CompoundButton_buttonTintMode = 6551;
        /**
         * The Constraint block starts at 6552 and stops at 6614 with layout_constraintCircle. The
         * next field, ConstraintLayout_Layout_android_elevation, is 6665, so 6615 to 6664 are not
         * used by any field in this class.
         */
        public static final int Constraint_android_alpha = 6552;
        public static final int Constraint_android_elevation = 6553;
        public static final int Constraint_android_id = 6554;
        public static final int Constraint_android_layout_height = 6555;
        public static final int Constraint_android_layout_marginBottom = 6556;
        public static final int Constraint_android_layout_marginEnd = 6557;
        public static final int Constraint_android_layout_marginLeft = 6558;
        public static final int Constraint_android_layout_marginRight = 6559;
        public static final int Constraint_android_layout_marginStart = 6560;
        public static final int Constraint_android_layout_marginTop = 6561;
        public static final int Constraint_android_layout_width = 6562;
        public static final int Constraint_android_maxHeight = 6563;
        public static final int Constraint_android_maxWidth = 6564;
        public static final int Constraint_android_minHeight = 6565;
        public static final int Constraint_android_minWidth = 6566;
        public static final int Constraint_android_orientation = 6567;
        public static final int Constraint_android_pivotX = 6568;
        public static final int Constraint_android_pivotY = 6569;
        public static final int Constraint_android_rotation = 6570;
        public static final int Constraint_android_rotationX = 6571;
        public static final int Constraint_android_rotationY = 6572;
        public static final int Constraint_android_scaleX = 6573;
        public static final int Constraint_android_scaleY = 6574;
        public static final int Constraint_android_transformPivotX = 6575;
        public static final int Constraint_android_transformPivotY = 6576;
        public static final int Constraint_android_translationX = 6577;
        public static final int Constraint_android_translationY = 6578;
        public static final int Constraint_android_translationZ = 6579;
        public static final int Constraint_android_visibility = 6580;
        public static final int Constraint_animate_relativeTo = 6581;
        public static final int Constraint_barrierAllowsGoneWidgets = 6582;
        public static final int Constraint_barrierDirection = 6583;
        public static final int Constraint_barrierMargin = 6584;
        public static final int Constraint_chainUseRtl = 6585;
        public static final int Constraint_constraint_referenced_ids = 6586;
        public static final int Constraint_constraint_referenced_tags = 6587;
        public static final int Constraint_drawPath = 6588;
        public static final int Constraint_flow_firstHorizontalBias = 6589;
        public static final int Constraint_flow_firstHorizontalStyle = 6590;
        public static final int Constraint_flow_firstVerticalBias = 6591;
        public static final int Constraint_flow_firstVerticalStyle = 6592;
        public static final int Constraint_flow_horizontalAlign = 6593;
        public static final int Constraint_flow_horizontalBias = 6594;
        public static final int Constraint_flow_horizontalGap = 6595;
        public static final int Constraint_flow_horizontalStyle = 6596;
        public static final int Constraint_flow_lastHorizontalBias = 6597;
        public static final int Constraint_flow_lastHorizontalStyle = 6598;
        public static final int Constraint_flow_lastVerticalBias = 6599;
        public static final int Constraint_flow_lastVerticalStyle = 6600;
        public static final int Constraint_flow_maxElementsWrap = 6601;
        public static final int Constraint_flow_verticalAlign = 6602;
        public static final int Constraint_flow_verticalBias = 6603;
        public static final int Constraint_flow_verticalGap = 6604;
        public static final int Constraint_flow_verticalStyle = 6605;
        public static final int Constraint_flow_wrapMode = 6606;
        public static final int Constraint_layout_constrainedHeight = 6607;
        public static final int Constraint_layout_constrainedWidth = 6608;
        public static final int Constraint_layout_constraintBaseline_creator = 6609;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6610;
        public static final int Constraint_layout_constraintBottom_creator = 6611;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6612;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6613;
        public static final int Constraint_layout_constraintCircle = 6614;
        /**
         * The ConstraintLayout_Layout block runs without a gap from 6665 to 6755. It repeats many
         * attribute names from the Constraint and ConstraintSet blocks, but each copy has its own
         * number. A value taken from one group must not be used to look up the same-named
         * attribute in another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6665;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6666;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6667;
        public static final int ConstraintLayout_Layout_android_minHeight = 6668;
        public static final int ConstraintLayout_Layout_android_minWidth = 6669;
        public static final int ConstraintLayout_Layout_android_orientation = 6670;
        public static final int ConstraintLayout_Layout_android_padding = 6671;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6672;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6673;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6674;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6675;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6676;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6677;
        public static final int ConstraintLayout_Layout_android_visibility = 6678;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6679;
        public static final int ConstraintLayout_Layout_barrierDirection = 6680;
        public static final int ConstraintLayout_Layout_barrierMargin = 6681;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6682;
        public static final int ConstraintLayout_Layout_constraintSet = 6683;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6684;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6685;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6686;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6687;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6688;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6689;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6690;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6691;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6692;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6693;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6694;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6695;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6696;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6697;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6698;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6699;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6700;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6701;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6702;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6703;
        public static final int ConstraintLayout_Layout_layoutDescription = 6704;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6705;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6706;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6707;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6708;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6709;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6710;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6711;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6712;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6713;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6714;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6715;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6716;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6717;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6718;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6719;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6720;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6721;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6722;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6723;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6724;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6725;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6726;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6727;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6728;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6729;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6730;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6731;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6732;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6733;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6734;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6735;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6736;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6737;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6738;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6739;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6740;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6741;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6742;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6743;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6744;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6745;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6746;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6747;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6748;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6749;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6750;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6751;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6752;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6753;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6754;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6755;
        /**
         * The three placeholder fields, 6756 to 6758, follow straight after
         * layout_optimizationLevel. Two of them have near-identical names, emptyVisibility and
         * placeholder_emptyVisibility, but they hold different numbers and are separate entries.
         */
        public static final int ConstraintLayout_placeholder_content = 6756;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6757;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6758;
        /**
         * The ConstraintSet block runs without a gap from 6759 to 6870. Unlike the Constraint
         * block it also has deriveConstraintsFrom, at 6795. Because of that extra field, every
         * later ConstraintSet number is shifted by one compared with a count that ignores it.
         * Example: drawPath is 6796 here, while Constraint_drawPath is 6588.
         */
        public static final int ConstraintSet_android_alpha = 6759;
        public static final int ConstraintSet_android_elevation = 6760;
        public static final int ConstraintSet_android_id = 6761;
        public static final int ConstraintSet_android_layout_height = 6762;
        public static final int ConstraintSet_android_layout_marginBottom = 6763;
        public static final int ConstraintSet_android_layout_marginEnd = 6764;
        public static final int ConstraintSet_android_layout_marginLeft = 6765;
        public static final int ConstraintSet_android_layout_marginRight = 6766;
        public static final int ConstraintSet_android_layout_marginStart = 6767;
        public static final int ConstraintSet_android_layout_marginTop = 6768;
        public static final int ConstraintSet_android_layout_width = 6769;
        public static final int ConstraintSet_android_maxHeight = 6770;
        public static final int ConstraintSet_android_maxWidth = 6771;
        public static final int ConstraintSet_android_minHeight = 6772;
        public static final int ConstraintSet_android_minWidth = 6773;
        public static final int ConstraintSet_android_orientation = 6774;
        public static final int ConstraintSet_android_pivotX = 6775;
        public static final int ConstraintSet_android_pivotY = 6776;
        public static final int ConstraintSet_android_rotation = 6777;
        public static final int ConstraintSet_android_rotationX = 6778;
        public static final int ConstraintSet_android_rotationY = 6779;
        public static final int ConstraintSet_android_scaleX = 6780;
        public static final int ConstraintSet_android_scaleY = 6781;
        public static final int ConstraintSet_android_transformPivotX = 6782;
        public static final int ConstraintSet_android_transformPivotY = 6783;
        public static final int ConstraintSet_android_translationX = 6784;
        public static final int ConstraintSet_android_translationY = 6785;
        public static final int ConstraintSet_android_translationZ = 6786;
        public static final int ConstraintSet_android_visibility = 6787;
        public static final int ConstraintSet_animate_relativeTo = 6788;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6789;
        public static final int ConstraintSet_barrierDirection = 6790;
        public static final int ConstraintSet_barrierMargin = 6791;
        public static final int ConstraintSet_chainUseRtl = 6792;
        public static final int ConstraintSet_constraint_referenced_ids = 6793;
        public static final int ConstraintSet_constraint_referenced_tags = 6794;
        /**
         * Inserting a field into the middle of this run would push every following number up by
         * one, and any class compiled against the old numbers would stop matching. Appending after
         * 6870 avoids that.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6795;
        public static final int ConstraintSet_drawPath = 6796;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6797;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6798;
        public static final int ConstraintSet_flow_firstVerticalBias = 6799;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6800;
        public static final int ConstraintSet_flow_horizontalAlign = 6801;
        public static final int ConstraintSet_flow_horizontalBias = 6802;
        public static final int ConstraintSet_flow_horizontalGap = 6803;
        public static final int ConstraintSet_flow_horizontalStyle = 6804;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6805;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6806;
        public static final int ConstraintSet_flow_lastVerticalBias = 6807;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6808;
        public static final int ConstraintSet_flow_maxElementsWrap = 6809;
        public static final int ConstraintSet_flow_verticalAlign = 6810;
        public static final int ConstraintSet_flow_verticalBias = 6811;
        public static final int ConstraintSet_flow_verticalGap = 6812;
        public static final int ConstraintSet_flow_verticalStyle = 6813;
        public static final int ConstraintSet_flow_wrapMode = 6814;
        public static final int ConstraintSet_layout_constrainedHeight = 6815;
        public static final int ConstraintSet_layout_constrainedWidth = 6816;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6817;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6818;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6819;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6820;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6821;
        public static final int ConstraintSet_layout_constraintCircle = 6822;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6823;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6824;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6825;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6826;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6827;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6828;
        public static final int ConstraintSet_layout_constraintGuide_end = 6829;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6830;
        public static final int ConstraintSet_layout_constraintHeight_default = 6831;
        public static final int ConstraintSet_layout_constraintHeight_max = 6832;
        public static final int ConstraintSet_layout_constraintHeight_min = 6833;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6834;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6835;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6836;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6837;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6838;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6839;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6840;
        public static final int ConstraintSet_layout_constraintRight_creator = 6841;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6842;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6843;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6844;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6845;
        public static final int ConstraintSet_layout_constraintTag = 6846;
        public static final int ConstraintSet_layout_constraintTop_creator = 6847;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6848;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6849;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6850;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6851;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6852;
        public static final int ConstraintSet_layout_constraintWidth_default = 6853;
        public static final int ConstraintSet_layout_constraintWidth_max = 6854;
        public static final int ConstraintSet_layout_constraintWidth_min = 6855;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6856;
        public static final int ConstraintSet_layout_editor_absoluteX = 6857;
        public static final int ConstraintSet_layout_editor_absoluteY = 6858;
        public static final int ConstraintSet_layout_goneMarginBottom = 6859;
        public static final int ConstraintSet_layout_goneMarginEnd = 6860;
        public static final int ConstraintSet_layout_goneMarginLeft = 6861;
        public static final int ConstraintSet_layout_goneMarginRight = 6862;
        public static final int ConstraintSet_layout_goneMarginStart = 6863;
        public static final int ConstraintSet_layout_goneMarginTop = 6864;
        /**
         * The last six ConstraintSet fields, 6865 to 6870, cover motion and transition attributes.
         * They have no counterpart with the same name in the Constraint or ConstraintLayout_Layout
         * blocks above.
         */
        public static final int ConstraintSet_motionProgress = 6865;
        public static final int ConstraintSet_motionStagger = 6866;
        public static final int ConstraintSet_pathMotionArc = 6867;
        public static final int ConstraintSet_pivotAnchor = 6868;
        public static final int ConstraintSet_transitionEasing = 6869;
        /**
         * 6870 is the highest value in this class. The lowest is 6498, on
         * Chip_closeIconEndPadding.
         */
        public static final int ConstraintSet_transitionPathRotate = 6870;
    }
}
