package com.alnerex.pddexam.data.topics.g_step_0x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_Step_0x : FilterQuestions()
