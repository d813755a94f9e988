package com.alnerex.pddexam.data.topics.pb_1211_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1211_3x : FilterQuestions()
