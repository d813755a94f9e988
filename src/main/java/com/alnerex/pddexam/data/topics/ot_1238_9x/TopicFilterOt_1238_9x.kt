package com.alnerex.pddexam.data.topics.ot_1238_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterOt_1238_9x : FilterQuestions()
