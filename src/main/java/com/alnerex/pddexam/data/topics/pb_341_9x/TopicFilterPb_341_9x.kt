package com.alnerex.pddexam.data.topics.pb_341_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_341_9x : FilterQuestions()
