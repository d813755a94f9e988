package com.alnerex.pddexam.data.topics.pzb_115_5x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPzb_115_5x : FilterQuestions()
