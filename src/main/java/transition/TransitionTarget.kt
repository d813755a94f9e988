package transition

import callback.DrawableCallback

/**
 * Declares no members; results arrive through the inherited DrawableCallback methods.
 */
interface TransitionTarget : DrawableCallback
