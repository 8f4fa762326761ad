// Stand-in for the maker's shapeview.ShapeDrawableBuilderOwner: a view whose background is drawn by a ShapeDrawableBuilder.
package shapeview

interface ShapeDrawableBuilderOwner {
    val shapeDrawableBuilder: ShapeDrawableBuilder
}
