package com.alnerex.pddexam.data.topics.pb_616_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_616_11x : FilterQuestions()
