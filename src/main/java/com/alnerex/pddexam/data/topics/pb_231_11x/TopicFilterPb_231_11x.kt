package com.alnerex.pddexam.data.topics.pb_231_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_231_11x : FilterQuestions()
