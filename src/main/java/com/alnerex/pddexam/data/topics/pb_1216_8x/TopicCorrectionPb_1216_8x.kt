package com.alnerex.pddexam.data.topics.pb_1216_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1216_8x : MistakeQuestions()
