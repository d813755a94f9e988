package com.alnerex.pddexam.data.topics.g_step_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_Step_3x : FilterQuestions()
