package com.alnerex.pddexam.data.topics.on_104_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOn_104_6x : FilterQuestions()
