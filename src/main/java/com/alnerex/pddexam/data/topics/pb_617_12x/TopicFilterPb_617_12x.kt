package com.alnerex.pddexam.data.topics.pb_617_12x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_617_12x : FilterQuestions()
