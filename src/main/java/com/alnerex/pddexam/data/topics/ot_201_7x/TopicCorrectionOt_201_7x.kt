package com.alnerex.pddexam.data.topics.ot_201_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOt_201_7x : MistakeQuestions()
