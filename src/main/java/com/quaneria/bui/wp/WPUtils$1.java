package com.quaneria.bui.wp;

import com.quaneria.base.cache.i$a;

/**
 * Package-private implementer of com.quaneria.base.cache.i$a, so it is visible only within this
 * package.
 */
class WPUtils$1 implements i$a {}
