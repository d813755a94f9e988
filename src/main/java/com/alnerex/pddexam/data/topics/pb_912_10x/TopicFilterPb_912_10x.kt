package com.alnerex.pddexam.data.topics.pb_912_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_912_10x : FilterQuestions()
