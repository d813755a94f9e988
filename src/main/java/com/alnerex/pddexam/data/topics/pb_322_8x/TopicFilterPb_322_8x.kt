package com.alnerex.pddexam.data.topics.pb_322_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_322_8x : FilterQuestions()
