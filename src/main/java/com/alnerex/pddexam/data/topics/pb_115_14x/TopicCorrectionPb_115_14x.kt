package com.alnerex.pddexam.data.topics.pb_115_14x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_115_14x : MistakeQuestions()
