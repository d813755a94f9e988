package com.alnerex.pddexam.data.topics.pb_211_15x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_211_15x : FilterQuestions()
