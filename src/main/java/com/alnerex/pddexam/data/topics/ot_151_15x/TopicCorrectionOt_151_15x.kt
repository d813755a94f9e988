package com.alnerex.pddexam.data.topics.ot_151_15x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_151_15x : MistakeQuestions()
