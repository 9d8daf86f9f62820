/*
 * Binds the route info row and its four included grid item layouts, each a child binding with its
 * own state. The constructor maps eight slots, registers the four children and invalidates
 * everything. After that, a change reported by a child sets that child's bit in mDirtyFlags.
 * hasPendingBindings checks this binding first and then each child, and executeBindings clears the
 * flags before running each child's pass. The children are always visited in the same order:
 * middle, start, detail, end.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import global360.gps360.R;

public class RowDetailRoutesInfoBindingImpl extends RowDetailRoutesInfoBinding {

  /**
   * Slot 1 includes two grid items into slots 3 and 4, and slot 2 includes two more into slots 5
   * and 6. The section title is slot 7 and the root is slot 0.
   */
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"row_detail_routes_info_grid_item", "row_detail_routes_info_grid_item"},
            new int[] {3, 4},
            new int[] {R.layout.row_detail_routes_info_grid_item, R.layout.row_detail_routes_info_grid_item});
    sIncludes.setIncludes(2, 
            new String[] {"row_detail_routes_info_grid_item", "row_detail_routes_info_grid_item"},
            new int[] {5, 6},
            new int[] {R.layout.row_detail_routes_info_grid_item, R.layout.row_detail_routes_info_grid_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_title, 7);
  }

  // views
  public final LinearLayout rootLayout;

  /**
   * Each child's bit is 1 << its local field id: 0x1 itemStart, 0x2 itemEnd, 0x4 itemMiddle, 0x8
   * itemDetail. 0x10 marks a full invalidate. The field starts with all bits set.
   */
  public long mDirtyFlags = -1L;

  public RowDetailRoutesInfoBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public RowDetailRoutesInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count is 4, one per child, numbered 0 to 3 in onFieldChange. Tracing the casts:
    // itemMiddle and itemStart come from slots 3 and 4 inside layoutBottom (slot 1); itemDetail
    // and itemEnd come from slots 5 and 6 inside layoutTop (slot 2).
    super(bindingComponent, root, 4
        , (TextRowBinding) bindings[6]
        , (TextRowBinding) bindings[3]
        , (TextRowBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[7]
        , (TextRowBinding) bindings[5]
        );
    // Registers each child as contained by this binding; itemDetail is registered after the tags
    // are cleared.
    setContainedBinding(this.itemEnd);
    setContainedBinding(this.itemMiddle);
    setContainedBinding(this.itemStart);
    this.layoutBottom.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutTop.setTag(null);
    setContainedBinding(this.itemDetail);

    setRootTag(root);
    invalidateAll();
  }

  /**
   * Invalidates any left over bindings.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Assigns 16 (0x10), which drops any child bits already set, and then invalidates every
      // child.
      mDirtyFlags = 16;
    }
    itemMiddle.invalidateAll();
    itemStart.invalidateAll();
    itemDetail.invalidateAll();
    itemEnd.invalidateAll();
    requestRebind();
  }

  /**
   * Indicates if the layout has any pending invalidations due to a field binding.
   *
   * @return true if another invalidate pass is needed
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Each child is checked outside the lock, and the check stops at the first child with pending
    // work. For example, own flags 0, itemMiddle clean and itemStart dirty returns true without
    // asking itemDetail or itemEnd.
    if (itemMiddle.hasPendingBindings()) {
      return true;
    }
    if (itemStart.hasPendingBindings()) {
      return true;
    }
    if (itemDetail.hasPendingBindings()) {
      return true;
    }
    if (itemEnd.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {

    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Child passes run after this binding's flags are cleared, so a child change reported during
    // them sets a fresh bit that stays pending.
    executeBindingsOn(itemMiddle);
    executeBindingsOn(itemStart);
    executeBindingsOn(itemDetail);
    executeBindingsOn(itemEnd);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps local field ids to children: 0 start, 1 end, 2 middle, 3 detail. Any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemStart((TextRowBinding) object, fieldId);
      case 1 :
        return onChangeItemEnd((TextRowBinding) object, fieldId);
      case 2 :
        return onChangeItemMiddle((TextRowBinding) object, fieldId);
      case 3 :
        return onChangeItemDetail((TextRowBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemStart(
      TextRowBinding ItemStart, int fieldId) {
    // Only field id 0 counts. For example, fieldId 0 sets bit 0x1 and returns true, while fieldId
    // 3 returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemEnd(
      TextRowBinding ItemEnd, int fieldId) {
    // Same rule for itemEnd, local field 1, with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemDetail(
      TextRowBinding ItemDetail, int fieldId) {
    // itemDetail is local field 3, so its bit is 1 << 3 = 0x8.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemMiddle(
      TextRowBinding ItemMiddle, int fieldId) {
    // itemMiddle is local field 2, so its bit is 0x4.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
}
