/*
 * For each activity, supplies the Epoxy model-building block produced by a new CourseController
 * bound to that activity.
 */
package com.alnerex.pddexam

import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.EpoxyController
import app.constants.CourseController

internal object ScreenFactory : (AppCompatActivity) -> (EpoxyController.() -> Unit) {
  override fun invoke(activity: AppCompatActivity): (EpoxyController.() -> Unit) {
    return CourseController(activity).buildModels()
  }
}
