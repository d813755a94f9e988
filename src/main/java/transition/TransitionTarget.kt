package transition

import coil.target.Target

/**
 * Declares no members; results arrive through the inherited Target methods.
 */
interface TransitionTarget : Target
