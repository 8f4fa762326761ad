/*
 * Enumerates four layout kinds, from activity to recycleViewAdapter, as plain constants.
 */
package com.bririvik.credit.codegenerator

enum class LayoutType {
    activity,
    fragment,
    dialog,
    recycleViewAdapter
}
