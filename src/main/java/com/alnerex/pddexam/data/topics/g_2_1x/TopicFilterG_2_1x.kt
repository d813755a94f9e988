package com.alnerex.pddexam.data.topics.g_2_1x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_2_1x : FilterQuestions()
