package com.alnerex.pddexam.data.topics.ot_133_19x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_133_19x : MistakeQuestions()
