package com.alnerex.pddexam.data.topics.pb_323_5x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_323_5x : FilterQuestions()
