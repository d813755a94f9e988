package com.alnerex.pddexam.data.topics.ot_1238_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_1238_9x : MistakeQuestions()
