package com.alnerex.pddexam.data.topics.g_step_1x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_Step_1x : FilterQuestions()
