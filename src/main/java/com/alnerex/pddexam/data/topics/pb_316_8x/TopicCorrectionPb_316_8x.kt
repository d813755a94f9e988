package com.alnerex.pddexam.data.topics.pb_316_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_316_8x : MistakeQuestions()
