package com.alnerex.pddexam.data.topics.ot_1237_8x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_1237_8x : MistakeQuestions()
