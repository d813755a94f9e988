package com.alnerex.pddexam.data.topics.pb_1216_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1216_8x : FilterQuestions()
