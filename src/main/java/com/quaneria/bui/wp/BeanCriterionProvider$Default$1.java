package com.quaneria.bui.wp;

/**
 * Package-private with no members, so only code in com.quaneria.bui.wp can reference it.
 */
class BeanCriterionProvider$Default$1 {}
