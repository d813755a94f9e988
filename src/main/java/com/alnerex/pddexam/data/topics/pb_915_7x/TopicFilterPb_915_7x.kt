package com.alnerex.pddexam.data.topics.pb_915_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_915_7x : FilterQuestions()
