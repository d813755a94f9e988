package com.alnerex.pddexam.data.topics.pzb_115_5x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPzb_115_5x : MistakeQuestions()
