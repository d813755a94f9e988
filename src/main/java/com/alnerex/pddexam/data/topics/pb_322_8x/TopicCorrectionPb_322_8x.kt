package com.alnerex.pddexam.data.topics.pb_322_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_322_8x : MistakeQuestions()
