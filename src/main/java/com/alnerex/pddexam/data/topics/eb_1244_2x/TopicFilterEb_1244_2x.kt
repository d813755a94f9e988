package com.alnerex.pddexam.data.topics.eb_1244_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterEb_1244_2x : FilterQuestions()
