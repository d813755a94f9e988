package com.alnerex.pddexam.data.topics.pb_651_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_651_11x : FilterQuestions()
