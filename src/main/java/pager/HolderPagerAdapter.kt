/*
 * Adapts PagerAdapter to recycled holders. Subclasses create and bind ItemHolder views, while this
 * class pools the holders and reuses any that are detached. instantiateItem obtains a holder, adds
 * its view to the container, lets the subclass bind it, then restores any saved hierarchy state
 * for that position. destroyItem removes the view and frees the holder. saveState collects the
 * state of attached holders into a Bundle that restoreState reads back.
 */
package pager

import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.core.util.forEach
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList

abstract class HolderPagerAdapter<VH : HolderPagerAdapter.ItemHolder> : PagerAdapter() {

  /**
   * Pools are keyed by adapter id. Only id 0 is used here, so there is a single pool.
   */
  private val holders = SparseArray<HolderPool>()
  /**
   * Holds hierarchy state per page position. It changes only in saveState and restoreState, not
   * when a page is destroyed.
   */
  private var savedStates = SparseArray<Parcelable?>()

  override fun instantiateItem(
    container: ViewGroup,
    position: Int
  ): Any {
    val adapterId = 0
    val holderPool = holders[adapterId] ?: HolderPool(this).also {
      holders.put(adapterId, it)
    }
    val holder = holderPool.obtainHolder(container, adapterId)
    // The view is added and marked attached before bindHolder runs. Saved state is restored after
    // binding, so the restored view state wins over freshly bound values.
    holder.bind(container, position)
    @Suppress("UNCHECKED_CAST")
    bindHolder(holder as VH, position)
    holder.restoreState(
      savedStates[positionOf(position)]
    )
    return holder
  }

  override fun destroyItem(
    container: ViewGroup,
    position: Int,
    item: Any
  ) {
    // Objects this adapter did not create are ignored.
    if (item is ItemHolder) item.unbind(container)
  }

  override fun isViewFromObject(
    view: View,
    obj: Any
  ): Boolean {
    // Matches by reference against the holder's own view.
    return obj is ItemHolder && obj.itemView === view
  }

  override fun getCount(): Int {
    return count()
  }

  override fun restoreState(
    state: Parcelable?,
    loader: ClassLoader?
  ) {
    (state as? Bundle)?.let {
      it.classLoader = loader
      // A Bundle without this key resets savedStates to empty and drops earlier entries.
      savedStates = it.getSparseParcelableArray(TAG) ?: SparseArray()
    }
    super.restoreState(state, loader)
  }

  override fun saveState(): Parcelable? {
    attachedHolders().forEach {
      savedStates.put(positionOf(it.position), it.saveState())
    }
    return Bundle().apply {
      putSparseParcelableArray(TAG, savedStates)
    }
  }

  override fun getItemPosition(obj: Any): Int {
    // Every page is reported as changed, so notifyDataSetChanged makes ViewPager destroy and
    // re-instantiate all pages.
    return POSITION_NONE
  }

  abstract fun createHolder(
    container: ViewGroup,
    adapterId: Int
  ): VH

  abstract fun bindHolder(
    holder: VH,
    position: Int
  )

  abstract fun count(): Int

  private fun attachedHolders(): List<ItemHolder> {
    return ArrayList<ItemHolder>().apply {
      forEachAttached { add(it) }
    }
  }

  private inline fun forEachAttached(action: (ItemHolder) -> Unit) {
    holders.forEach { _, pool ->
      pool.holders.forEach {
        if (it.isAttached) action(it)
      }
    }
  }

  /**
   * Identity mapping. This is the single point where a page position becomes a saved-state key.
   */
  private fun positionOf(position: Int): Int {
    return position
  }

  companion object {
    private val TAG = HolderPagerAdapter::class.java.simpleName
  }

  private class HolderPool(private val adapter: HolderPagerAdapter<*>) {

    val holders = mutableListOf<ItemHolder>()

    /**
     * Returns the first detached holder, or else creates one and keeps it. The pool never shrinks,
     * so it grows to the largest number of pages attached at once.
     */
    fun obtainHolder(
      container: ViewGroup,
      adapterId: Int
    ): ItemHolder {
      holders.forEach {
        if (!it.isAttached) {
          return it
        }
      }
      return adapter.createHolder(container, adapterId).also {
        holders.add(it)
      }
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  abstract class ItemHolder(val itemView: View) {

    var position = 0
    var isAttached = false
      private set

    private fun getSavedState(
      savedState: Parcelable?
    ): SparseArray<Parcelable>? {
      // Only Bundles made by saveState carry this key. Null or other Parcelables restore nothing.
      return (savedState as? Bundle)
          ?.takeIf { bundle -> bundle.containsKey(TAG) }
          ?.getSparseParcelableArray(TAG)
    }

    fun bind(
      container: ViewGroup,
      position: Int
    ) {
      isAttached = true
      this.position = position
      container.addView(itemView)
    }

    fun unbind(container: ViewGroup) {
      container.removeView(itemView)
      isAttached = false
    }

    fun restoreState(savedState: Parcelable?) {
      getSavedState(savedState)?.let {
        itemView.restoreHierarchyState(it)
      }
    }

    fun saveState(): Parcelable {
      val tempState = SparseArray<Parcelable>()
      itemView.saveHierarchyState(tempState)
      return Bundle().apply {
        putSparseParcelableArray(TAG, tempState)
      }
    }

    companion object {
      private val TAG = ItemHolder::class.java.simpleName
    }
  }
}
