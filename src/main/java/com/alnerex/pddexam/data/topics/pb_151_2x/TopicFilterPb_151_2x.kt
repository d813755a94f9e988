package com.alnerex.pddexam.data.topics.pb_151_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_151_2x : FilterQuestions()
