package com.alnerex.pddexam

import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.o_2
import app.constants.CourseController

internal object ScreenFactory : (AppCompatActivity) -> (o_2.() -> Unit) {
  override fun invoke(activity: AppCompatActivity): (o_2.() -> Unit) {
    // A new CourseController is built for each activity passed in.
    return CourseController(activity).buildModels()
  }
}
