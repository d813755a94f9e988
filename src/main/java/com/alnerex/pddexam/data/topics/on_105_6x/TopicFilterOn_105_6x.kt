package com.alnerex.pddexam.data.topics.on_105_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOn_105_6x : FilterQuestions()
