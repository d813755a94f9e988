package com.alnerex.pddexam.data.topics.g_1_1x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterG_1_1x : FilterQuestions()
