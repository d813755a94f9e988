package com.alnerex.pddexam.data.topics.pb_652_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_652_7x : FilterQuestions()
