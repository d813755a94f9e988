package com.alnerex.pddexam.data.topics.pb_316_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_316_8x : FilterQuestions()
