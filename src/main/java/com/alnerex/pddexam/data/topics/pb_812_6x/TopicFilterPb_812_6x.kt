package com.alnerex.pddexam.data.topics.pb_812_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_812_6x : FilterQuestions()
