package com.alnerex.pddexam.data.topics.g_3_1x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_3_1x : FilterQuestions()
