package com.alnerex.pddexam.data.topics.ot_131_20x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_131_20x : MistakeQuestions()
