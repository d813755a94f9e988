package com.alnerex.pddexam.data.topics.pb_917_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_917_8x : MistakeQuestions()
