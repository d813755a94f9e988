package com.alnerex.pddexam.data.topics.ot_1239_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_1239_10x : MistakeQuestions()
