package com.alnerex.pddexam.data.topics.pb_622_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_622_8x : MistakeQuestions()
